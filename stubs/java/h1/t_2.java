// Stand-in: kotlinx.coroutines launch and delay.
package h1;

import S0.a_2;
import android.os.*;
import androidx.lifecycle.o_2;
import l1.l_2;

public final class t_2 {
    public static void g(o_2 scope, l_2 context, a_2 block, int mask) {
        l_2 dispatcher = (mask & 1) != 0 ? scope.d.b : context;
        block.d = new R0.i(scope.d.a, dispatcher);
        dispatcher.a(block::f);
    }

    public static Object h(long millis, a_2 block) {
        new Handler(Looper.getMainLooper()).postDelayed(block::f, millis);
        return a_2.b;
    }
}
