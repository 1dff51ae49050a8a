/*
 * Implements ViewBinding by holding a FrameLayout root and the VPWebView inside it, both supplied
 * through the constructor and marked @NonNull.
 */
package webview.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garrinia.ui.widget.VPWebView;

public final class WebViewBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final VPWebView webView;

    public WebViewBinding(@NonNull FrameLayout rootView, @NonNull VPWebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // getRoot returns the stored FrameLayout, so callers receive the same root object on every
        // call.
        return rootView;
    }
}
