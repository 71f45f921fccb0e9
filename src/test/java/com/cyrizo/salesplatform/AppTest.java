/*
 * Robolectric tests of the splash and main screens: each test builds MainActivity through setup(),
 * takes the WebView's shadow and drives the clients the activity registered on it. The assertions
 * read the fields the app classes share, such as progressBar, errorContainer, hasError and
 * swipeRefresh. Reload, goBack and started-activity records come from the shadows, so no network
 * or other app is involved.
 */
package com.cyrizo.salesplatform;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.*;
import android.webkit.*;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and its reload
     * counts start at zero.
     */
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity main = controller.get();
    final WebView view = main.webView;
    final ShadowWebView web = shadowOf(view);
    final WebViewClient client = web.getWebViewClient();

    static WebResourceRequest request(String url, boolean mainFrame) {
        // The proxy answers getUrl with the parsed URL and every other call, such as
        // isForMainFrame, with mainFrame.
        return (WebResourceRequest) Proxy.newProxyInstance(Uri.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url) : mainFrame);
    }

    @Test
    public void splash() {
        // Destroyed right after creation: its delayed launch must not open MainActivity, which is
        // checked below.
        SplashActivity closedEarly = Robolectric.buildActivity(SplashActivity.class).create().destroy().get();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create();
        View logo = splash.get().findViewById(R.id.logo);
        // The logo starts fully transparent and must be fully opaque once the animations have run.
        assertEquals(0, logo.getAlpha(), 0);
        splash.start().resume().visible();
        assertEquals(1, logo.getAlpha(), 0);
        assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        assertNull(shadowOf(closedEarly).getNextStartedActivity());
        // The splash must hide the status bar.
        assertFalse(logo.getRootWindowInsets().isVisible(WindowInsets.Type.statusBars()));
    }

    @Test
    public void startPage() {
        assertEquals("https://webapp.example/", web.getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled() && CookieManager.getInstance().acceptCookie());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, view.getSettings().getMixedContentMode());
    }

    @Test
    public void progress() {
        // At 40 the bar shows that value; onPageFinished must then hide it.
        web.getWebChromeClient().onProgressChanged(view, 40);
        assertEquals(40, main.progressBar.getProgress());
        client.onPageFinished(view, "");
        assertFalse(main.progressBar.isShown());
    }

    @Test
    public void pullToRefresh() {
        // Each round presses at y 0 and releases at y 300; at scrollY 0 this refreshes, at 300
        // canChildScrollUp blocks it, so there is one reload in total.
        for (int scrollY : new int[] {0, 300}) {
            view.setScrollY(scrollY);
            main.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 9, 0, 0));
            main.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, 1, 9, 300, 0));
            // Ends the spinner so the next round starts from rest.
            client.onPageFinished(view, "");
        }
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void errorPanel() {
        // A subframe error leaves the panel hidden; a main-frame error must show it.
        client.onReceivedError(view, request("", false), null);
        assertFalse(main.errorContainer.isShown());
        client.onReceivedError(view, request("", true), null);
        assertTrue(main.hasError && main.errorContainer.isShown());
        main.retryButton.performClick();
        assertFalse(main.hasError || main.errorContainer.isShown());
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void appLinks() {
        // Each external scheme must be claimed and must start an activity, including an intent:
        // URL parsed into its target.
        for (String url : new String[] {"tel:1", "mailto:a@b.c", "whatsapp://send", "intent://x#Intent;package=b.c;end"}) {
            assertTrue(client.shouldOverrideUrlLoading(view, request(url, true)));
            assertNotNull(shadowOf(main).getNextStartedActivity());
        }
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://b.c/", true)));
        // With activity checks on, nothing resolves tel:, so starting throws; the link must still
        // be claimed because the failure is swallowed.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(view, request("tel:1", true)));
    }

    @Test
    public void fileUpload() {
        Uri[][] got = new Uri[1][];
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public Intent createIntent() { return new Intent(); }
            public int getMode() { return 0; }
            public String[] getAcceptTypes() { return null; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
        };
        // The first round returns a picked URI with RESULT_OK (-1); the second returns 0, a
        // cancel, which must reach the page as null.
        for (Uri picked : new Uri[] {Uri.parse("content://f/1"), null}) {
            web.getWebChromeClient().onShowFileChooser(view, uris -> got[0] = uris, params);
            shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, picked == null ? 0 : -1, new Intent(null, picked));
            assertArrayEquals(picked == null ? null : new Uri[] {picked}, got[0]);
        }
    }

    @Test
    public void back() {
        // With two entries, the first back press goes back to a and the second finds no history
        // and finishes, giving one goBack.
        web.pushEntryToHistory("a");
        web.pushEntryToHistory("b");
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertEquals(1, web.getGoBackInvocations());
    }

    @Test
    public void recreation() {
        web.pushEntryToHistory("b");
        Bundle state = new Bundle();
        // The recreated activity must restore the saved history and end on b rather than on the
        // start page.
        controller.saveInstanceState(state);
        assertEquals("b", shadowOf(Robolectric.buildActivity(MainActivity.class).setup(state).get().webView).getLastLoadedUrl());
    }

    @Test
    public void lifecycle() {
        // The activity must pass pause, resume and destroy on to its WebView.
        controller.pause().resume().pause().stop().destroy();
        assertTrue(web.wasOnPauseCalled() && web.wasOnResumeCalled() && web.wasDestroyCalled());
    }

    @Test
    public void edgeToEdge() {
        // A 48 px bottom system-bar inset must turn into 48 px of bottom padding on the root.
        main.rootContainer.dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), android.graphics.Insets.of(0, 0, 0, 48)).build());
        assertEquals(48, main.rootContainer.getPaddingBottom());
    }
}
