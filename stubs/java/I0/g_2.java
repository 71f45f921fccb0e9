// Stand-in: Material MaterialShapeDrawable.
package I0;

import android.graphics.*;
import android.graphics.drawable.Drawable;
import android.content.res.ColorStateList;

public final class g_2 extends Drawable {
    public final f_2 f = new f_2();
    private final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    public g_2() {
        h none = new h(0f);
        f.a = new m_2(none, none, none, none);
    }

    public void setShapeAppearanceModel(m_2 model) {
        f.a = model;
        invalidateSelf();
    }

    public void k(ColorStateList fill) {
        f.b = fill;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (f.b == null) {
            return;
        }
        RectF r = new RectF(getBounds());
        float[] radii = new float[8];
        h[] corners = {f.a.a, f.a.b, f.a.c, f.a.d};
        for (int k = 0; k < 4; k++) {
            radii[2 * k] = radii[2 * k + 1] = corners[k].a(r);
        }
        Path path = new Path();
        path.addRoundRect(r, radii, Path.Direction.CW);
        a.setColor(f.b.getColorForState(getState(), f.b.getDefaultColor()));
        canvas.drawPath(path, a);
    }

    @Override
    public void setAlpha(int alpha) {
        // Only the paint's alpha changes and no redraw is requested, unlike the Material drawable,
        // which invalidates itself.
        a.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        a.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
