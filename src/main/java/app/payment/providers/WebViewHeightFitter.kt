/*
 * Sizes targetWebView to the content height of contentWebView, converted to pixels with the
 * display density, on each global layout pass.
 */
package app.payment.providers

import android.view.ViewTreeObserver
import android.webkit.WebView

class WebViewHeightFitter(
    val contentWebView: WebView,
    val targetWebView: WebView
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // For example, a contentHeight of 500 at density 2.0 gives 1000 px. Until content has a
        // height the value is 0, so the listener stays registered and the target is set to height
        // 0.
        val height =
            (contentWebView.contentHeight * targetWebView.resources.displayMetrics.density).toInt()
        // Stop listening once the content has a measurable height
        if (height > 0) {
            contentWebView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
        targetWebView.apply {
            layoutParams = layoutParams.apply { this.height = height }
            requestLayout()
        }
    }
}
