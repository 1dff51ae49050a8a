/*
 * Runs scripts in a web view that is held only weakly, so the executor does not keep the view
 * alive.
 */
package app.webview;

import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.urbanairship.javascript.JavaScriptExecutor;

import java.lang.ref.WeakReference;

/** Javascript executor that runs scripts in a weakly referenced web view. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class WebViewScriptExecutor implements JavaScriptExecutor {

    public final WeakReference<WebView> webViewRef;

    public WebViewScriptExecutor(@NonNull WebView webView) {
        this.webViewRef = new WeakReference<>(webView);
    }

    @Override
    public void executeJavaScript(@NonNull String script) {
        WebView webView = webViewRef.get();
        // If the view has been collected, the script is dropped without notice. Otherwise it runs
        // with no result callback, so any value it produces is discarded.
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }
}
