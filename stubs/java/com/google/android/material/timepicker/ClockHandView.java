// Stand-in: Material ClockHandView.
package com.google.android.material.timepicker;

import android.content.Context;
import android.graphics.*;
import android.util.AttributeSet;
import android.view.*;

public class ClockHandView extends View {
    public int i = (int) (20 * getResources().getDisplayMetrics().density);
    public int q;
    public float r;
    private final Paint a = new Paint();

    public ClockHandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f + (float) (q * Math.sin(Math.toRadians(r)));
        float y = getHeight() / 2f - (float) (q * Math.cos(Math.toRadians(r)));
        canvas.drawLine(getWidth() / 2f, getHeight() / 2f, x, y, a);
        canvas.drawCircle(x, y, i, a);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event moves the hand; unlike Material, no rotate listeners are told.
        r = (float) ((Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY())) + 360) % 360);
        invalidate();
        return true;
    }
}
