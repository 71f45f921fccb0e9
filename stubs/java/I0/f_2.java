// Stand-in: Material MaterialShapeDrawableState.
package I0;

import android.content.res.ColorStateList;

public final class f_2 {
    public m_2 a;
    public ColorStateList b;
}
