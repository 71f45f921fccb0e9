// Stand-in: AndroidX LifecycleEventObserver.
package androidx.lifecycle;

public interface q_2 {
    void a(m_2 state);
}
