/*
 * Hands each new media list to the product media list's adapter, creating one with a viewer click
 * listener if none is attached.
 */
package callbacks

import androidx.lifecycle.Observer
import app.product.selection.ProductMedia
import com.dornero.seltaria.productdetails.ui.MediaAdapter
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** Shows the product's pictures; a tap opens them in the viewer. */
class MediaStateObserver(private val fragment: ProductDetailsFragment) : Observer<List<ProductMedia>> {
    override fun onChanged(value: List<ProductMedia>) {
        val productMedia = fragment.requireBinding().productMedia
        // The attached MediaAdapter is reused. A new one is created and attached only when none,
        // or another type, is set, so later lists diff against earlier ones.
        val adapter = productMedia.adapter as? MediaAdapter ?: MediaAdapter(ViewerClickListener(fragment)).also { productMedia.adapter = it }
        adapter.submitList(value)
    }
}
