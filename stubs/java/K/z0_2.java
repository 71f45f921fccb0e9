// Stand-in: AndroidX WindowInsetsControllerCompat, API < 26.
package K;

import android.view.View;
import android.view.Window;

public class z0_2 extends A.c_2 {
    private final View a;

    public z0_2(Window window, C.g_2 view) {
        a = view.a;
    }

    private void a(int flag, boolean on) {
        int old = a.getSystemUiVisibility();
        a.setSystemUiVisibility(on ? old | flag : old & ~flag);
    }

    @Override
    public void m0(boolean light) {
        a(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void t0() {
        a(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    @Override
    public void T() {
        // Sets sticky immersion without clearing the plain immersive flag, which AndroidX clears
        // first.
        a(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }
}
