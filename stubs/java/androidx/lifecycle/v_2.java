// Stand-in: AndroidX LifecycleRegistry.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    public final AtomicReference a = new AtomicReference();
    private final ArrayList<q_2> e = new ArrayList<>();

    public void a(q_2 observer) {
        e.add(observer);
    }

    public void b(Lifecycle.State state) {
        d = state;
        for (q_2 observer : new ArrayList<>(e)) {
            observer.a(state);
        }
    }
}
