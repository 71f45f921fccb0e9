// Stand-in: Material RelativeCornerSize.
package I0;

import android.graphics.RectF;

public final class h {
    private final float b;

    public h(float fraction) {
        b = fraction;
    }

    /**
     * Material uses height, not the shorter side.
     */
    public float a(RectF bounds) {
        return b * Math.min(bounds.width(), bounds.height());
    }
}
