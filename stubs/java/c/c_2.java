// Stand-in: AndroidX ActivityResultRegistry's lifecycle observer.
package c;

import X.E_2;
import a.k_2;
import androidx.lifecycle.*;

public final class c_2 implements LifecycleEventObserver {
    private final k_2 d;
    private final String e;
    public final a_2 f;
    public final E_2 g;

    public c_2(k_2 registry, String key, a_2 callback, E_2 contract) {
        d = registry;
        e = key;
        f = callback;
        g = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // ON_STOP is ignored here; AndroidX drops the callback on stop.
        if (event == Lifecycle.Event.ON_START) {
            d.a(e, this);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            d.g(e);
        }
    }
}
