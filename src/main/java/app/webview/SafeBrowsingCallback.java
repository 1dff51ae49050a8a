/*
 * ValueCallback for the Safe Browsing start result. It logs when startup failed, marks the
 * AirshipWebView as initialized and then runs the stored callback.
 */
package app.webview;

import android.webkit.ValueCallback;

import com.urbanairship.UALog;
import com.urbanairship.webkit.AirshipWebView;

/**
 * Safe Browsing callback.
 */
public final class SafeBrowsingCallback implements ValueCallback<Boolean> {

    public final AirshipWebView webView;
    public final Runnable callback;

    public SafeBrowsingCallback(AirshipWebView webView, Runnable callback) {
        this.webView = webView;
        this.callback = callback;
    }

    @Override
    public void onReceiveValue(Boolean started) {
        // started is unboxed here, so a null result would throw before the flag is set.
        if (!started) {
            UALog.d("Unable to start Safe Browsing. Feature is not supported or disabled in the manifest.");
        }

        // Mark Safe Browsing as initialized, whether or not it could be started
        this.webView.isSafeBrowsingInitialized = true;
        // The callback runs after the flag is set, so any code it triggers sees the web view as
        // initialized.
        callback.run();
    }
}
