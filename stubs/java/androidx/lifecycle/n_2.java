// Stand-in: AndroidX lifecycle scope's register block.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class n_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o_2 e;

    public n_2(o_2 scope, Continuation completion) {
        super(2, completion);
        e = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new n_2(e, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (e.b.d.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            e.b.a(e);
        } else {
            JobKt.cancel(e.d, null);
        }
        return Unit.INSTANCE;
    }
}
