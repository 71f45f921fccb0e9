// Stand-in: Kotlin CoroutineContext.plus.
package Q0;

import R0.i;
import h1.Z_2;
import l1.l_2;

public final class c_2 {
    public static i I(Z_2 job, l_2 dispatcher) {
        return new i(job, dispatcher);
    }
}
