// Stand-in: Material styleable array.
package o0;

import com.google.android.material.R;

public final class a_2 {
    public static final int[] t = {R.attr.materialCircleRadius};
}
