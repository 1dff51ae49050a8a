package app.productdetails.ui

import app.resources5.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport.Translations

class TranslatedTextViewUpdate(
    private val view: LorviToTextView,
    private val fragment: ProductDetailsFragment,
) {
    /**
     * Suspends until the bundle-kit label is translated, then sets it, so it must run in a
     * coroutine.
     */
    suspend fun update() {
        view.text = Translations.translateResource(
            fragment,
            CheckoutStringIds.mobile_sales_product_product_bundle_kit,
        )
    }
}
