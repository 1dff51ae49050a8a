/*
 * Shows the size suggestion invitation tooltip, anchored on the binding's size guide icon. It
 * translates the invitation subtitle and then the body, and it uses the subtitle as the tooltip's
 * title. Once both strings are ready it calls showTooltip with NoOpAction2 and NoOpAction3 as its
 * actions.
 */
package app.productdetails.ui

import app.resources5.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport.Translations

class SizeSuggestionUpdate(
    private val fragment:
    ProductDetailsFragment,
) {
    suspend fun update() {
        val subtitle = Translations.translateResource(
            fragment,
            CheckoutStringIds.mobile_sales_product_sizesuggestion_invitation_subtitle,
        )
        val body = Translations.translateResource(
            fragment,
            CheckoutStringIds.mobile_sales_product_sizesuggestion_invitation_body,
        )
        fragment.showTooltip(
            title = subtitle,
            body = body,
            icon = fragment.requireBinding().sizeGuideIcon,
            primaryAction = NoOpAction2(),
            secondaryAction = NoOpAction3(),
        )
    }
}
