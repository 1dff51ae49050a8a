/*
 * Reveals the page's sticky buttons on vertical scrolling. Nothing in this listener hides them
 * again.
 */
package callbacks

import androidx.core.widget.NestedScrollView
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import extensions.visible

/** Once the buyer scrolls, the sticky buttons stay shown. */
class ProductScrollChangeListener(private val fragment: ProductDetailsFragment) : NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Only a change in vertical position counts. Horizontal-only scrolls are ignored, and a
        // missing binding is skipped.
        if (scrollY != oldScrollY) fragment.binding?.stickyButtons?.root?.visible()
    }
}
