/*
 * Defers a one-time measurement until the clock face is shown. Until then the listener returns
 * true and stays registered; afterwards it removes itself and derives `y` from half the height
 * minus `A_3.i` and `I`.
 */
package com.google.android.material.timepicker;

import android.view.ViewTreeObserver;

public final class b_2 implements ViewTreeObserver.OnPreDrawListener {
    public final ClockFaceView f;

    public b_2(ClockFaceView f) {
        this.f = f;
    }

    @Override
    public final boolean onPreDraw() {
        if (!f.isShown()) {
            return true;
        }
        f.getViewTreeObserver().removeOnPreDrawListener(this);
        int diff = (f.getHeight() / 2) - f.A_3.i - f.I;
        // Only a changed value triggers `m()`, the copy into `A_3.q` and the redraw.
        if (diff != f.y) {
            f.y = diff;
            f.m();
            f.A_3.q = f.y;
            f.A_3.invalidate();
        }
        return true;
    }
}
