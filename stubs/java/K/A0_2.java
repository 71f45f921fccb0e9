// Stand-in: AndroidX WindowInsetsControllerCompat, API 26-29.
package K;

import android.view.Window;

public final class A0_2 extends z0_2 {
    public A0_2(Window window, C.g_2 view) {
        super(window, view);
    }
}
