package callbacks

import android.view.View
import androidx.core.view.isVisible
import binding.WebViewSectionBinding
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** A tap on a section's header shows or hides its page. */
class WebViewSectionHeaderClickListener(
    private val fragment: ProductDetailsFragment,
    private val section: WebViewSectionBinding,
) : View.OnClickListener {
    override fun onClick(view: View) {
        section.webView.isVisible = !section.webView.isVisible
    }
}
