/*
 * Sets a text view to the translated bundle-kit string through the fragment's translateResource,
 * and update must run in a coroutine.
 */
package app.productdetails.ui

import app.resources5.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.textview.LorviToTextView

class TranslatedTextViewUpdate(
    private val view: LorviToTextView,
    private val fragment: ProductDetailsFragment,
) {
    suspend fun update() {
        view.text = fragment.translateResource(
            CheckoutStringIds.mobile_sales_product_product_bundle_kit,
        )
    }
}
