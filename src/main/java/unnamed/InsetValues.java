/*
 * Plain copy of four edge insets, built from a platform Insets and printed in a readable form.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues fromPlatform(Insets insets) {
        // Copies the four int fields, so the result no longer depends on the source object.
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        // Insets of 0, 24, 0 and 48 print as Insets{left=0, top=24, right=0, bottom=48}.
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom
                + "}";
    }
}
