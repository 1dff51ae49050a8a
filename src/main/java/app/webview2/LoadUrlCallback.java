/*
 * Loads the captured URL into the activity's web view when the callback fires. In legacy operation
 * the URL first goes through the activity's urlEncoder.buildTrackingUrl.
 */
package app.webview2;

import android.webkit.ValueCallback;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;
import com.garrinia.ui.widget.VPWebView;

public final class LoadUrlCallback implements ValueCallback<Boolean> {

    public final String url;
    public final AbstractWebViewActivity activity;

    public LoadUrlCallback(AbstractWebViewActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final void onReceiveValue(Boolean obj) {
        Boolean bool = (Boolean) obj;
        AbstractWebViewActivity abstractWebViewActivity = this.activity;
        VPWebView vPWebView = abstractWebViewActivity.webView;
        // A null web view makes the callback do nothing, so the URL is dropped.
        if (vPWebView != null) {
            vPWebView.loadUrl(abstractWebViewActivity.isLegacyOperation() ? abstractWebViewActivity.urlEncoder.buildTrackingUrl(url) : url);
        }
    }
}
