/*
 * Shows the link view when the received text is non-blank and hides it otherwise. A shown link
 * gets a translated disclaimer as its label, and any click carries the received text.
 */
package app.catalog.banner2

import com.dornero.catalog.ui.CatalogFragment
import android.view.View
import app.resources43.CheckoutStringIds
import kotlinx.coroutines.launch
import app.ui.util.getViewLifecycleScope

class LinkTextObserver(
    private val receiver: CatalogFragment,
) : (String) -> Unit {
    override fun invoke(text: String) {
        with(receiver.requireBinding().linkSection.link!!) {
            visibility = if (text.isBlank()) View.GONE else View.VISIBLE
            // Underlining is applied whether or not the view ends up visible.
            setUnderLined(true)
            // Because visibility was set just above, this checks for non-blank text; the label is
            // the translated disclaimer, not the received text.
            if (visibility == View.VISIBLE) {
                getViewLifecycleScope().launch { setText(receiver.translateResource(CheckoutStringIds.mobile_sales_product_catalog_order_disclaimer)) }
            }
            // The listener is set even when the view is gone, and it gets the raw text.
            setOnClickListener(ContextClickListener(receiver, text))
        }
    }
}
