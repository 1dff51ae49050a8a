/*
 * Holds the views of the web-view order detail screen. inflate() builds the layout and hands it to
 * bind(), which looks up each view by id once, so callers read the views as fields.
 */
package orderbinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding
import com.dornero.features.orders.R
import com.garrinia.ui.widget.VPWebView

/** View binding of res/layout/order_detail_webview_activity.xml (the web-view order detail). */
class OrderDetailWebviewActivityBinding(
    private val rootView: LinearLayout,
    val toolbar: ComposeView,
    val webView: VPWebView,
    val progressBar: ProgressBar,
    val returnsButton: Button,
    val cancelButton: Button,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    companion object {
        /**
         * Inflated without a parent, so the root's layout_ attributes are ignored until the root
         * is added to one.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): OrderDetailWebviewActivityBinding =
            bind(inflater.inflate(R.layout.order_detail_webview_activity, null, false))

        /**
         * Throws when the root is not a LinearLayout or when any of the ids is missing under it.
         */
        @JvmStatic
        fun bind(root: View) = OrderDetailWebviewActivityBinding(
            root as LinearLayout,
            root.requireViewById(R.id.toolbar),
            root.requireViewById(R.id.web_view),
            root.requireViewById(R.id.progress_bar),
            root.requireViewById(R.id.returns_button),
            root.requireViewById(R.id.cancel_button),
        )
    }
}
