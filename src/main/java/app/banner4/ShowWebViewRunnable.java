/*
 * Defers showing a WebView: running it sets the captured view to View.VISIBLE, and nothing changes
 * until then.
 */
package app.banner4;

import android.view.View;
import android.webkit.WebView;

public final class ShowWebViewRunnable implements Runnable {

    public final WebView webView;

    public ShowWebViewRunnable(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        this.webView.setVisibility(View.VISIBLE);
    }

}
