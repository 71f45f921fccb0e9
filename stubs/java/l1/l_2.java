// Stand-in: kotlinx.coroutines Android main dispatcher.
package l1;

import android.os.*;

public final class l_2 {
    public static final l_2 a = new l_2(false);
    public final l_2 f;
    private final boolean b;

    private l_2(boolean immediate) {
        b = immediate;
        f = immediate ? this : new l_2(true);
    }

    public void a(Runnable block) {
        if (b && Looper.myLooper() == Looper.getMainLooper()) {
            block.run();
        } else {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}
