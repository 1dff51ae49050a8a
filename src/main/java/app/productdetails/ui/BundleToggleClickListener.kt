/*
 * Toggles the bundle list between only the first bundle and all bundles, judging the current state
 * by the adapter's list size, then asynchronously loads the button label for the next action.
 */
package app.productdetails.ui

import android.view.View
import app.resources5.CheckoutStringIds
import com.dornero.seltaria.core.model.BundleItem
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.button.LorviToButton
import productdetail.BundleAdapter

/**
 * Click listener for toggling bundle visibility.
 * Expands/collapses the bundle section.
 */
class BundleToggleClickListener(
    private val adapter: BundleAdapter,
    private val bundles: List<BundleItem>,
    private val fragment: ProductDetailsFragment,
    private val button: LorviToButton
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (adapter.bundles.size == bundles.size) {
            // Requires at least one bundle, since subList(0, 1) throws on an empty list.
            val listWithFisrtItem = bundles.subList(0, 1)
            adapter.bundles = listWithFisrtItem
            adapter.notifyDataSetChanged()
        } else {
            adapter.bundles = bundles
            adapter.notifyDataSetChanged()
        }

        // This check runs after the swap. Collapsing three bundles leaves one, so the discover
        // label follows. A single bundle always stays full-size and keeps the collapse label.
        val nextButtonTranslationId = if (adapter.bundles.size == bundles.size) {
            CheckoutStringIds.mobile_sales_product_product_bundle_collapse
        } else {
            CheckoutStringIds.mobile_sales_product_product_bundle_discover_bundle
        }
        fragment.translateAsync(nextButtonTranslationId, ButtonTextSetter(button))
    }
}
