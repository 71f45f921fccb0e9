/*
 * Hosts web content in a single WebView inside a pull-to-refresh layout, with an error panel and
 * retry button. The constructor registers an activity-result launcher, which must happen before
 * the activity starts. `onCreate` binds views, sets up insets, cookies and WebView settings, and
 * installs the client, chrome client and back callback. It then either restores saved state or
 * loads the start page. The remaining lifecycle overrides forward pause, resume, save and destroy
 * to the WebView.
 */
package com.cyrizo.salesplatform;

import K.A0_2;
import K.C0_2;
import K.H_2;
import K.z0_2;

import X.E_2;

import a.k_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.MainActivityCallbacks;
import app.MainWebChromeClient;
import app.MainWebViewClient;
import app.WebBackCallback;

import c.c_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends g.i {
    /**
     * Insertion-ordered set holding "tel", "mailto", "whatsapp" and "intent", filled once in the
     * static initializer.
     */
    public static final LinkedHashSet externalSchemes;
    public final c.g_2 activityResultLauncher;
    public ValueCallback filePathCallback;
    public LinearLayout errorContainer;
    public boolean hasError;
    public boolean isLoading;
    public Button retryButton;
    public View rootContainer;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    public WebView webView;

    static {
        String[] schemes = {"tel", "mailto", "whatsapp", "intent"};
        LinkedHashSet set = new LinkedHashSet<>(MapsKt.mapCapacity(schemes.length));
        for (int i = 0; i < schemes.length; i++) {
            set.add(schemes[i]);
        }
        externalSchemes = set;
    }

    /**
     * Registration must happen during construction. The state check below throws once the
     * lifecycle has reached STARTED.
     */
    public MainActivity() {
        E_2 contract = new E_2(2);
        MainActivityCallbacks callback = new MainActivityCallbacks(this);
        k_2 registry = this.n;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // The shared counter `m` makes each key unique; for example, a counter value of 2 yields
        // "activity_rq#2" and leaves the counter at 3.
        String key = "activity_rq#" + m.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        v_2 lifecycle = this.f;
        Lifecycle.State currentState = lifecycle.d;
        if (currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + currentState + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.d(key);
        LinkedHashMap linkedHashMap = registry.c;
        c.e_2 lifecycleContainer = (c.e_2) linkedHashMap.get(key);
        // Reuses the container already stored under this key, or wraps the lifecycle in a new one.
        // The observer is then added to both the lifecycle and the container's list.
        if (lifecycleContainer == null) {
            lifecycleContainer = new c.e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, callback, contract);
        lifecycleContainer.a.a(observer);
        lifecycleContainer.b.add(observer);
        linkedHashMap.put(key, lifecycleContainer);
        // The launcher holds the same registry, key and contract that were registered above.
        this.activityResultLauncher = new c.g_2(registry, key, contract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        A.c_2.n0(getWindow(), false);
        setContentView(R.layout.activity_main);
        // Each lookup is checked by `checkNotNullExpressionValue` with the label "findViewById(...)"
        // before it is cast and stored.
        View findViewById = findViewById(R.id.rootContainer);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.rootContainer = findViewById;
        View findViewById2 = findViewById(R.id.swipeRefresh);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.swipeRefresh = (SwipeRefreshLayout) findViewById2;
        View findViewById3 = findViewById(R.id.webView);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.webView = (WebView) findViewById3;
        View findViewById4 = findViewById(R.id.progressBar);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.progressBar = (ProgressBar) findViewById4;
        View findViewById5 = findViewById(R.id.errorContainer);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.errorContainer = (LinearLayout) findViewById5;
        View findViewById6 = findViewById(R.id.retryButton);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.retryButton = (Button) findViewById6;
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        C.g_2 decorViewWrapper = new C.g_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        A.c_2 insetsController;
        // API 30 and above wrap the platform insets controller, API 26 to 29 use `A0_2`, and older
        // versions use `z0_2`.
        if (sdkInt >= Build.VERSION_CODES.R) {
            C0_2 modernController = new C0_2(window.getInsetsController(), decorViewWrapper);
            insetsController = modernController;
            modernController.g = window;
        } else {
            insetsController = sdkInt >= Build.VERSION_CODES.O ? new A0_2(window, decorViewWrapper) : new z0_2(window, decorViewWrapper);
        }
        insetsController.m0(false);
        View view = this.rootContainer;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootContainer");
            throw null;
        }
        K.g_2 insetsListener = new K.g_2(2);
        H_2.u(view, insetsListener);
        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefresh;
        if (swipeRefreshLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeRefresh");
            throw null;
        }
        swipeRefreshLayout.setEnabled(true);
        SwipeRefreshLayout swipeRefreshLayout2 = this.swipeRefresh;
        if (swipeRefreshLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeRefresh");
            throw null;
        }
        swipeRefreshLayout2.setColorSchemeResources(R.color.splash_bg);
        SwipeRefreshLayout swipeRefreshLayout3 = this.swipeRefresh;
        if (swipeRefreshLayout3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeRefresh");
            throw null;
        }
        // Two separate `MainActivityCallbacks` instances serve as the scroll-up check and the
        // refresh listener. The scroll-up check decides whether a pull starts a refresh or scrolls
        // the page.
        swipeRefreshLayout3.setOnChildScrollUpCallback(new MainActivityCallbacks(this));
        SwipeRefreshLayout swipeRefreshLayout4 = this.swipeRefresh;
        if (swipeRefreshLayout4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeRefresh");
            throw null;
        }
        swipeRefreshLayout4.setOnRefreshListener(new MainActivityCallbacks(this));
        // Third-party acceptance is set per WebView, so it needs `webView` bound first.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager cookieManager = CookieManager.getInstance();
        WebView cookieWebView = this.webView;
        if (cookieWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        cookieManager.setAcceptThirdPartyCookies(cookieWebView, true);
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        // Cached content follows normal HTTP cache rules.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Together these honor the page's viewport meta tag and fit wide content to the screen
        // width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // Blocks http subresources on an https page.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        webView2.setWebViewClient(new MainWebViewClient(this));
        WebView webView3 = this.webView;
        if (webView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        webView3.setWebChromeClient(new MainWebChromeClient(this));
        m().a(this, new WebBackCallback(this));
        Button button = this.retryButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("retryButton");
            throw null;
        }
        button.setOnClickListener(new L0.a_2(3, this));
        // A non-null bundle means the activity is being recreated, so the history saved in
        // `onSaveInstanceState` is restored instead of loading the start page again.
        if (savedInstanceState != null) {
            WebView webView4 = this.webView;
            if (webView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            webView4.restoreState(savedInstanceState);
        } else {
            WebView webView5 = this.webView;
            if (webView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            webView5.loadUrl("https://webapp.example/");
        }
    }

    @Override
    public final void onDestroy() {
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Destroyed before the superclass teardown; the WebView cannot be used after this call.
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Pauses the WebView's processing before the activity pauses; `onResume` reverses this
        // only after `super.onResume`.
        webView.onPause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        webView.onResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Writes the navigation history into the same bundle that `onCreate` later passes to
        // `restoreState`.
        webView.saveState(outState);
    }
}
