/*
 * Acts as one callback taking one argument, whose meaning depends on id. Both branches cast value
 * and receiver without a check, so a mismatched pairing throws ClassCastException. Every call
 * returns Unit.
 */
package app.checkout.callbacks

import app.notification.NotificationType
import app.resources27.CheckoutStringIds
import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

/**
 * With [id] 0, shows the loyalty confirmation on a [LegacyCheckoutFragment];
 * otherwise forwards a product click to the listener of a [CatalogProductsAdapter].
 */
class LoyaltyOrProductClickHandler(
    val id: Int,
    val receiver: Any
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (id) {
            0 -> {
                // value must be a non-null Boolean or the cast throws. false does nothing, and
                // only true shows the success notification.
                if (value as Boolean) {
                    val loyaltyFragment = receiver as LegacyCheckoutFragment
                    loyaltyFragment.checkoutContract.showNotification(
                        CheckoutStringIds.checkout_loyalty_notification_service_added,
                        NotificationType.SUCCESS,
                        true
                    )
                }
            }

            else -> {
                // Any id other than 0 expects a ProductItem2 together with the products adapter.
                // The click becomes an ExpressBuyClick event on the adapter's listener.
                val product = value as CatalogItem.ProductItem2
                val productsAdapter = receiver as CatalogProductsAdapter
                productsAdapter.listener.onEvent(CatalogActionEvent.ExpressBuyClick(product))
            }
        }
    }
}
