/*
 * Sets a button's label to the translated discover-bundle string through the fragment's
 * translateResource, and update must be called from a coroutine.
 */
package app.productdetails.ui

import app.resources5.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.button.LorviToButton

class TranslatedButtonUpdate(
    private val buttonView: LorviToButton,
    private val fragment: ProductDetailsFragment,
) {
    suspend fun update() {
        buttonView.text = fragment.translateResource(
            CheckoutStringIds.mobile_sales_product_product_bundle_discover_bundle,
        )
    }
}
