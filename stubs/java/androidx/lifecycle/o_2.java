// Stand-in: AndroidX LifecycleCoroutineScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class o_2 implements q_2, CoroutineScope {
    public final v_2 b;
    public final CoroutineContext d;

    public o_2(v_2 lifecycle, CoroutineContext context) {
        b = lifecycle;
        d = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d;
    }

    @Override
    public void a(Lifecycle.State state) {
        if (state == Lifecycle.State.DESTROYED) {
            JobKt.cancel(d, null);
        }
    }
}
