/*
 * Wires a product sheet fragment's fields by hand, without generated injection.
 */
package com.garrinia.marketplace.productsheet.productpage

import app.bootstrap.ApplicationComponentHolder
import com.dornero.cart.interaction.ui.AddToCartResultHandler
import com.dornero.cart.interaction.ui.CartErrorHandler
import com.garrinia.router.intentbuilder.IntentBuilder
import marketplacecomponent.MarketplaceComponentImpl

/** The product sheet screen's graph over the marketplace's: its presenter (from [module]), router and cart handlers. */
class MktProductSheetComponent(
    private val marketplaceComponent: MarketplaceComponentImpl,
    private val module: MktProductSheetModule
) {
    fun inject(fragment: MktProductSheetFragment) {
        // Builds the presenter through the module from the service and the price formatter that
        // the marketplace component's providers give.
        fragment.presenter = module.providePresenter(
            marketplaceComponent.productSheetServiceProvider.get(),
            marketplaceComponent.priceFormatterProvider.get()
        )
        fragment.router = ApplicationComponentHolder.component.getLinkRouter()
        // Needs router to be assigned on the line above, because the intent builder is made over
        // that same router.
        fragment.intentBuilder = IntentBuilder(fragment.router)
        fragment.cartHelper = AddToCartResultHandler()
        fragment.cartErrorHandler = CartErrorHandler()
    }
}
