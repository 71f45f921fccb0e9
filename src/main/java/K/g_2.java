/*
 * Merged insets listener; kind 2 (the only one) pads the view by the system bars.
 */
package K;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class g_2 implements View.OnApplyWindowInsetsListener {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
