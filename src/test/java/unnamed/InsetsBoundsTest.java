/*
 * Checks that VariantHolder's toString renders a WindowInsetsAnimation.Bounds as its lower and
 * then its upper Insets, separated by a single space with no comma.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsBoundsTest {
    @Test
    public void boundsTextShowsBothInsets() {
        WindowInsetsAnimation.Bounds bounds = new WindowInsetsAnimation.Bounds(Insets.of(0, 0, 0, 0),
                Insets.of(0, 0, 0, 300));
        assertEquals("Bounds{lower=Insets{left=0, top=0, right=0, bottom=0} upper=Insets{left=0, top=0, right=0,"
                + " bottom=300}}", new VariantHolder(bounds).toString());
    }
}
