/*
 * Shows the shipping guided-tour tooltip, anchored on the delivery section's tooltip icon. The
 * title and the body are translated one after the other, and showTooltip is called only once both
 * strings are ready. ShowDetailsEventAction and ShowDeliveryEventAction, each built with the
 * fragment, become the primary and secondary actions.
 */
package app.productdetails.ui

import app.resources5.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport.Translations

class ShippingTooltipUpdate(private val fragment: ProductDetailsFragment) {

    suspend fun update() {
        val title = Translations.translateResource(
            fragment,
            CheckoutStringIds.mobile_sales_product_guided_tour_shipping_text,
        )
        val body = Translations.translateResource(
            fragment,
            CheckoutStringIds.mobile_sales_product_guided_tour_shipping_subtext,
        )
        fragment.showTooltip(
            title = title,
            body = body,
            icon = fragment.requireBinding().deliverySection.deliveryTooltip,
            primaryAction = ShowDetailsEventAction(fragment),
            secondaryAction = ShowDeliveryEventAction(fragment),
        )
    }
}
