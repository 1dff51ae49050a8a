/*
 * Sets a text view to the translated about-seller title. The lookup goes through the fragment's
 * own translateResource, where several other updaters here call Translations.
 */
package app.productdetails.ui

import app.resources5.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.textview.LorviToTextView

class SellerTitleUpdate(
    private val view: LorviToTextView,
    private val fragment: ProductDetailsFragment,
) {
    suspend fun update() {
        val title = fragment.translateResource(
            CheckoutStringIds.mobile_marketplace_product_about_seller_title,
            )
        view.text = title
    }
}
