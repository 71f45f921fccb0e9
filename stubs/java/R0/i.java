// Stand-in: Kotlin CoroutineContext: a job and a dispatcher.
package R0;

import h1.Z_2;
import l1.l_2;

public final class i {
    public final Z_2 a;
    public final l_2 b;

    public i(Z_2 job, l_2 dispatcher) {
        a = job;
        b = dispatcher;
    }
}
