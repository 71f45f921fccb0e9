/*
 * Waits until the splash animations end at 620 ms, then opens MainActivity and finishes.
 */
package app;

import android.content.Intent;

import com.cyrizo.salesplatform.MainActivity;
import com.cyrizo.salesplatform.SplashActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body run as a state machine on label: the first call starts a 620 ms delay and
 * suspends, and the call that resumes it skips the delay and opens MainActivity.
 */
public final class SplashLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity f;
    public int label;

    public SplashLaunchTask(SplashActivity f, Continuation completion) {
        super(2, completion);
        this.f = f;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance for each launch, so label starts at 0 each time.
        return new SplashLaunchTask(f, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashLaunchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume carrying a failure, such as cancellation when the splash is destroyed during
        // the delay, throws here, so MainActivity is not started.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before suspending so that the resumed call goes straight past the
            // delay.
            label = 1;
            // If delay returns without suspending, execution falls through at once.
            if (DelayKt.delay(620L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        f.startActivity(new Intent(f, MainActivity.class));
        f.finish();
        return Unit.INSTANCE;
    }
}
