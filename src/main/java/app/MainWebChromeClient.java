/*
 * Shows the page's progress and runs its file chooser.
 */
package app;

import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.cyrizo.salesplatform.MainActivity;

public final class MainWebChromeClient extends WebChromeClient {
    public final MainActivity f;

    public MainWebChromeClient(MainActivity f) {
        this.f = f;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        ProgressBar progressBar = f.progressBar;
        progressBar.setProgress(newProgress);
        // Below 100 the bar shows, e.g. 40 fills 40 percent; at 100 it hides.
        progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        ValueCallback pending = f.filePathCallback;
        // A callback still waiting from an earlier chooser is answered with null before it is
        // replaced, so that page request does not hang.
        if (pending != null) {
            pending.onReceiveValue(null);
        }
        f.filePathCallback = filePathCallback;
        // The answer comes back through MainActivityCallbacks.a, which also clears
        // filePathCallback.
        f.activityResultLauncher.a(fileChooserParams.createIntent());
        // True tells the WebView that this client will call filePathCallback.
        return true;
    }
}
