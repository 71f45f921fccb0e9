/*
 * Sends `externalSchemes` links to other apps, tracks page loads, shows main-frame errors.
 */
package app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyrizo.salesplatform.MainActivity;

public final class MainWebViewClient extends WebViewClient {
    public final MainActivity f;

    public MainWebViewClient(MainActivity f) {
        this.f = f;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        // The scheme is lower-cased before the lookup; returning false lets the WebView load the
        // URL itself, as AppTest expects for https.
        if (scheme == null || !MainActivity.externalSchemes.contains(scheme.toLowerCase())) {
            return false;
        }
        // A link that no app handles is dropped.
        try {
            f.startActivity("intent".equalsIgnoreCase(scheme) ? Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME) : new Intent(Intent.ACTION_VIEW, uri));
        } catch (Exception e) {
        }
        // True even when starting fails, so the WebView does not try to load that scheme itself.
        return true;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // isLoading stays true until onPageFinished.
        f.isLoading = true;
        f.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        f.isLoading = false;
        f.progressBar.setVisibility(View.GONE);
        // Also stops a pull-to-refresh spinner that MainActivityCallbacks.onRefresh began.
        f.swipeRefresh.setRefreshing(false);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Failed subresources such as images are ignored; only a main-document failure shows the
        // error panel, which the retry button hides again.
        if (!request.isForMainFrame()) {
            return;
        }
        f.hasError = true;
        f.errorContainer.setVisibility(View.VISIBLE);
    }
}
