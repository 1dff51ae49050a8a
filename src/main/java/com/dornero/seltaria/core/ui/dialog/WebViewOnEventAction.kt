package com.dornero.seltaria.core.ui.dialog

import android.content.Context
import android.webkit.WebView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.garrinia.ui.widget.VPWebView

/**
 * Builds the web view of a web view sheet; the view is destroyed with the given lifecycle.
 */
internal class WebViewOnEventAction(private val lifecycleOwner: LifecycleOwner) : (Context) -> WebView {
    override fun invoke(context: Context): WebView {
        val webView = VPWebView(context)
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = webView.destroy()
        })
        return webView
    }
}
