// Stand-in: AndroidX lifecycle scope's register block.
package androidx.lifecycle;

import S0.a_2;

public final class n_2 extends a_2 {
    public final o_2 e;

    public n_2(o_2 scope, a_2 completion) {
        super(completion);
        e = scope;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (e.b.d.compareTo(m_2.INITIALIZED) >= 0) {
            e.b.a(e);
        } else {
            e.d.a.b();
        }
        return null;
    }
}
