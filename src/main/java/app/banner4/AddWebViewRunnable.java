/*
 * Holds a deferred step that adds the given WebView to the fragment's g through addView, so any
 * code that runs Runnables can perform the attach later.
 */
package app.banner4;

import android.webkit.WebView;

import fenteza.magil.webloyalty.com.wlsbannerlib.ShowBannerFragment;

public final class AddWebViewRunnable implements Runnable {

    public final ShowBannerFragment fragment;
    public final WebView webView;

    public AddWebViewRunnable(ShowBannerFragment fragment, WebView webView) {
        this.fragment = fragment;
        this.webView = webView;
    }

    @Override
    public final void run() {
        this.fragment.g.addView(this.webView);
    }

}
