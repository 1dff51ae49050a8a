/*
 * Fills the bundle section's content text with the translated bundle content string, looked up
 * through Translations with the fragment.
 */
package app.productdetails.ui

import app.resources5.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport.Translations
import databinding.VirtualProductsBinding

class BundleContentUpdate(
    private val section: VirtualProductsBinding,
    private val fragment: ProductDetailsFragment,
) {
    suspend fun update() {
        // The text view keeps its old text until the translation returns, and update must be
        // called from a coroutine.
        section.contentText.text = Translations.translateResource(
            fragment,
            CheckoutStringIds.mobile_sales_product_product_bundle_content,
        )
    }
}
