// Stand-in: AndroidX LifecycleEventObserver.
package androidx.lifecycle;

public interface q_2 {
    void a(Lifecycle.State state);
}
