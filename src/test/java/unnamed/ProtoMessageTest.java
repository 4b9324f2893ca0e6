/*
 * Checks ProtoMessage.dispatch, whose first argument picks the answer: the shared default
 * instance, a byte of 1, schema info built on that instance, a new message, a builder over it, or
 * null.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtoMessageTest {
    @Test
    public void dispatchAnswersEachOperation() {
        ProtoMessage message = new ProtoMessage();
        // The default instance is registered in LiteMessageBase.defaultInstances, so the later
        // answers can be compared to it by identity.
        Object defaults = message.dispatch(6, null);
        assertSame(defaults, LiteMessageBase.defaultInstances.get(ProtoMessage.class));
        assertEquals((byte) 1, message.dispatch(1, null));
        MessageSchemaInfo schema = (MessageSchemaInfo) message.dispatch(3, null);
        assertSame(defaults, schema.defaultInstance);
        assertEquals("", schema.info);
        assertArrayEquals(new Object[]{"", "", ValueVerifiers.FIELD_VERIFIER, "", ""}, schema.objects);
        Object created = message.dispatch(4, null);
        assertTrue(created instanceof ProtoMessage);
        assertNotSame(defaults, created);
        assertSame(defaults, ((VariantMessageBuilder) message.dispatch(5, null)).defaultInstance);
        assertNull(message.dispatch(2, null));
    }
}
