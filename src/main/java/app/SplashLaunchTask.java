/*
 * Waits until the splash animations end at 620 ms, then opens MainActivity and finishes.
 */
package app;

import android.content.Intent;

import com.cyrizo.salesplatform.MainActivity;
import com.cyrizo.salesplatform.SplashActivity;

import h1.t_2;

public final class SplashLaunchTask extends S0.a_2 {
    public final SplashActivity f;
    public int label;

    public SplashLaunchTask(SplashActivity f, S0.a_2 completion) {
        super(completion);
        this.f = f;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            return t_2.h(620L, this);
        }
        f.startActivity(new Intent(f, MainActivity.class));
        f.finish();
        return null;
    }
}
