// Stand-in: AndroidX LifecycleCoroutineScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class o_2 implements LifecycleEventObserver, CoroutineScope {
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
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Cancels on ON_DESTROY but, unlike AndroidX, never removes itself as an observer.
        if (event == Lifecycle.Event.ON_DESTROY) {
            JobKt.cancel(d, null);
        }
    }
}
