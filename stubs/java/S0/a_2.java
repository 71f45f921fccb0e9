// Stand-in: Kotlin SuspendLambda.
package S0;

import R0.i;

public abstract class a_2 {
    public static final Object b = new Object();
    public i d;

    public a_2(a_2 completion) {
    }

    public abstract Object invokeSuspend(Object result);

    public final void f() {
        if (!d.a.c()) {
            invokeSuspend(null);
        }
    }
}
