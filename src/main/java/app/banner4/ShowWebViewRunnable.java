package app.banner4;

import android.webkit.WebView;

public final class ShowWebViewRunnable implements Runnable {

    public final WebView webView;

    public ShowWebViewRunnable(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE.
        this.webView.setVisibility(0);
    }

}
