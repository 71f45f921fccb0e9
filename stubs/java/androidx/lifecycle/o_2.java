// Stand-in: AndroidX LifecycleCoroutineScope.
package androidx.lifecycle;

import R0.i;

public final class o_2 implements q_2 {
    public final v_2 b;
    public final i d;

    public o_2(v_2 lifecycle, i context) {
        b = lifecycle;
        d = context;
    }

    @Override
    public void a(m_2 state) {
        if (state == m_2.DESTROYED) {
            d.a.b();
        }
    }
}
