/*
 * Builds the WebViewBinding for the payment screen from LayoutIds.fragment_payment and hands back
 * its root FrameLayout and VPWebView.
 */
package payment.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBindings
import com.garrinia.ui.widget.VPWebView
import webview.binding.WebViewBinding
import app.res.LayoutIds
import app.res.PaymentViewIds

internal class PaymentBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> WebViewBinding {

    override fun invoke(layoutInflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): WebViewBinding {
        // Inflating with attachToRoot false takes layout params from the container without adding
        // the view to it; the view is added by hand below.
        val view = layoutInflater.inflate(LayoutIds.fragment_payment, container, false)
        if (attachToRoot) {
            // attachToRoot with a null container throws NullPointerException here.
            container!!.addView(view)
        }
        val webViewId = PaymentViewIds.payment_web_view
        val webView = ViewBindings.findChildViewById<VPWebView>(view, webViewId)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(webViewId),
            )
        // The layout root must be a FrameLayout, or this cast throws ClassCastException.
        return WebViewBinding(view as FrameLayout, webView)
    }
}
