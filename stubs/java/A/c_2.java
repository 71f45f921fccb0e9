// Stand-in: AndroidX WindowInsetsControllerCompat base, WindowCompat (API 30+).
package A;

import android.view.Window;

public abstract class c_2 {
    public static void n0(Window window, boolean decorFitsSystemWindows) {
        // Unlike AndroidX, no fallback below API 30.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public abstract void m0(boolean light);

    public abstract void t0();

    public abstract void T();
}
