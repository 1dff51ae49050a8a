/*
 * Loads the captured URL into a WebViewFragment's web view when the ValueCallback fires. The URL
 * passes through the fragment's urlEncoder.buildTrackingUrl when shouldEncodeUrl returns true.
 */
package app.webview2;

import android.webkit.ValueCallback;

import com.garrinia.features.shared.webview.WebViewFragment;
import com.garrinia.ui.widget.VPWebView;

public final class WebViewFragmentUrlCallback implements ValueCallback<Boolean> {
    public final WebViewFragment fragment;
    public final String url;

    public WebViewFragmentUrlCallback(WebViewFragment webViewFragment, String str) {
        this.fragment = webViewFragment;
        this.url = str;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Boolean bool) {
        String str = this.url;
        WebViewFragment webViewFragment = this.fragment;
        String str2 = WebViewFragment.ARG_URL_KEY;
        VPWebView vPWebView = webViewFragment.getWebView();
        // When getWebView returns null the callback does nothing and the URL is dropped.
        if (vPWebView != null) {
            vPWebView.loadUrl(webViewFragment.shouldEncodeUrl() ? webViewFragment.urlEncoder.buildTrackingUrl(str) : str);
        }
    }
}
