/*
 * Builds a VPWebView for the given Context and binds it to the owner's lifecycle before returning
 * it to the Compose WebView.
 */
package app.termsconditions.ui

import android.content.Context
import android.webkit.WebView
import androidx.lifecycle.LifecycleOwner
import com.garrinia.ui.widget.VPWebView
import webviewlifecycle.LifecycleBinder

class WebViewCreator(val lifecycleOwner: LifecycleOwner) : Function1<Context, WebView> {

    override fun invoke(context: Context): WebView {
        return VPWebView(context, null).also { view ->
            LifecycleBinder.bind(view, lifecycleOwner.lifecycle)
        }
    }
}
