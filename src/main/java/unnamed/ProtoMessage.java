/*
 * Defines a lite message type with four int fields, one of them starting at 100 while the others
 * start at zero. A static block builds one default instance and registers it with the base class.
 * Generic operations reach the class through a single integer-keyed dispatch method rather than
 * separate overrides.
 */
package unnamed;

public final class ProtoMessage extends LiteMessageBase implements MessageMarker {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int delayMs_ = 100;
    private int flags_;
    private int count_;
    private int status_;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefault(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, LiteMessageBase message) {
        // The switch is on method minus one, so method 1 returns the byte 1, 3 returns schema
        // info, 4 a new empty message, 5 a builder seeded with the default instance and 6 the
        // shared default; 2 and every other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ValueVerifiers.FIELD_VERIFIER, "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new VariantMessageBuilder(28, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
