// Stand-in: AndroidX LifecycleRegistry.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    public final AtomicReference a = new AtomicReference();
    private final ArrayList<LifecycleEventObserver> e = new ArrayList<>();

    public void a(LifecycleEventObserver observer) {
        // Unlike LifecycleRegistry, a late observer gets no catch-up events here.
        e.add(observer);
    }

    public void b(Lifecycle.Event event) {
        d = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(e)) {
            observer.onStateChanged(null, event);
        }
    }
}
