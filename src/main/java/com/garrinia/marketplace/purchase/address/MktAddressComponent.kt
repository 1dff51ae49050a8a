package com.garrinia.marketplace.purchase.address

import marketplacecomponent.MarketplaceComponentImpl

/** The address form's graph over the marketplace's: its presenter, on the member services, for the app's site. */
class MktAddressComponent(
    private val marketplaceComponent: MarketplaceComponentImpl,
    private val module: AddressActivityModule
) {
    fun inject(activity: MktAddressActivity) {
        activity.presenter = module.providePresenter(
            marketplaceComponent.memberServiceProvider.get(),
            marketplaceComponent.memberComponent.applicationComponent.getSiteId()
        )
    }
}
