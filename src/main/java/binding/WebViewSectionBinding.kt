/*
 * Wraps one section's LinearLayout root with its header, title and web view, all looked up inside
 * that root only.
 */
package binding

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import app.ids.R
import com.dornero.lorvito.atom.textview.LorviToTextView

/** View binding of res/layout/product_details_web_view_section.xml (one folding web section of the product page). */
class WebViewSectionBinding(
    private val rootView: LinearLayout,
    val header: FrameLayout,
    val title: LorviToTextView,
    val webView: WebView,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    /**
     * bind takes the section's own root, not the page root, so each section's ids resolve to its
     * own children; a root that is not a LinearLayout throws ClassCastException.
     */
    companion object {
        @JvmStatic
        fun bind(root: View) = WebViewSectionBinding(
            root as LinearLayout,
            root.requireViewById(R.id.web_view_section_header),
            root.requireViewById(R.id.web_view_section_title),
            root.requireViewById(R.id.web_view_section_web_view),
        )
    }
}
