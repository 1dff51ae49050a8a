/*
 * Fills an ExpressPurchaseActivity's fields. The module builds the presenter from the marketplace
 * component's express purchase service and price formatter, and the cart, error and string
 * handlers are created here.
 */
package com.garrinia.marketplace.expresspurchase

import com.dornero.cart.interaction.ui.AddToCartResultHandler
import com.dornero.cart.interaction.ui.CartErrorHandler
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.utils.ResourceUtils
import marketplacecomponent.MarketplaceComponentImpl

/** The express purchase screen's graph over the marketplace's: its presenter (from [module]) and handlers. */
class ExpressPurchaseComponent(
    private val marketplaceComponent: MarketplaceComponentImpl,
    private val module: ExpressPurchaseModule
) {
    /**
     * Each call builds a new presenter and new handlers; nothing is shared between activities.
     */
    fun inject(activity: ExpressPurchaseActivity) {
        activity.presenter = module.providePresenter(
            marketplaceComponent.expressPurchaseServiceProvider.get(),
            marketplaceComponent.priceFormatterProvider.get()
        )
        activity.ixreLioErrorHandler = AddToCartResultHandler()
        activity.cartErrorHandler = CartErrorHandler()
        activity.translator = ResourceUtils
        activity.errorDisplayer = GeneralErrorDialogHandler()
    }
}
