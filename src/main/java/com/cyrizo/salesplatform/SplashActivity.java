/*
 * Shows an animated splash screen, then starts `SplashLaunchTask` on the lifecycle's coroutine
 * scope. `onCreate` goes edge to edge and picks an insets controller by API level. It fades the
 * logo, app name and subtitle in with staggered delays, then gets or creates the scope and
 * launches the task.
 */
package com.cyrizo.salesplatform;

import A.c_2;

import C.g_2;

import K.A0_2;
import K.C0_2;
import K.z0_2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.SplashLaunchTask;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobImpl;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends g.i {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        A.c_2.n0(getWindow(), false);
        setContentView(R.layout.activity_splash);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        g_2 decorViewWrapper = new g_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        c_2 insetsController;
        // Same split by API level as in MainActivity; `t0`, `m0(false)` and `T` are then applied
        // to whichever controller was chosen.
        if (sdkInt >= Build.VERSION_CODES.R) {
            C0_2 modernController = new C0_2(window.getInsetsController(), decorViewWrapper);
            insetsController = modernController;
            modernController.g = window;
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            insetsController = new A0_2(window, decorViewWrapper);
        } else {
            insetsController = new z0_2(window, decorViewWrapper);
        }
        insetsController.t0();
        insetsController.m0(false);
        insetsController.T();
        ImageView imageView = findViewById(R.id.logo);
        TextView appName = findViewById(R.id.appName);
        TextView subtitle = findViewById(R.id.subtitle);
        // Start values are set before `animate()` so each view begins hidden. The logo runs 0 to
        // 450 ms, the name 120 to 520 ms and the subtitle 220 to 620 ms, so the entrances overlap.
        imageView.setAlpha(0.0f);
        imageView.setScaleX(0.88f);
        imageView.setScaleY(0.88f);
        imageView.animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setDuration(450L).setInterpolator(new DecelerateInterpolator()).start();
        appName.setAlpha(0.0f);
        // Starts 16 px below its rest position, since translationY is in pixels, and slides up to
        // 0.
        appName.setTranslationY(16.0f);
        appName.animate().alpha(1.0f).translationY(0.0f).setStartDelay(120L).setDuration(400L).setInterpolator(new DecelerateInterpolator()).start();
        subtitle.setAlpha(0.0f);
        // The subtitle settles at 70% opacity and uses the default interpolator.
        subtitle.animate().alpha(0.7f).setStartDelay(220L).setDuration(400L).start();
        v_2 lifecycle = this.f;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        o_2 scope;
        // Reuse the lifecycle's coroutine scope, or create one and publish it with compareAndSet
        findScope: while (true) {
            AtomicReference scopeRef = lifecycle.a;
            scope = (o_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            // The new context joins a fresh job with the immediate main dispatcher; it becomes the
            // lifecycle's scope only if `compareAndSet` succeeds.
            JobImpl job = new JobImpl(null);
            CoroutineContext scopeContext = job.plus(Dispatchers.getMain().getImmediate());
            scope = new o_2(lifecycle, scopeContext);
            // If another thread publishes a scope first, this loop ends and the outer loop reads
            // and uses that scope, so only one scope is ever stored.
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    // Only the thread whose `compareAndSet` succeeded starts `n_2`, so it runs
                    // once for the published scope.
                    BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new n_2(scope, null));
                    break findScope;
                }
            } while (scopeRef.get() == null);
        }
        // Launched on the scope found or published above, the same one every later lookup on this
        // lifecycle returns.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashLaunchTask(this, null));
    }
}
