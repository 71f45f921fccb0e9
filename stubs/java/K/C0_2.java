// Stand-in: AndroidX WindowInsetsControllerCompat, API 30+.
package K;

import android.view.*;

public final class C0_2 extends A.c_2 {
    private final WindowInsetsController a;
    public Window g;

    public C0_2(WindowInsetsController controller, C.g_2 view) {
        // The view argument is dropped here, unlike the AndroidX class, which keeps its keyboard
        // controller.
        a = controller;
    }

    @Override
    public void m0(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        a.setSystemBarsAppearance(light ? bit : 0, bit);
    }

    @Override
    public void t0() {
        a.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void T() {
        a.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
