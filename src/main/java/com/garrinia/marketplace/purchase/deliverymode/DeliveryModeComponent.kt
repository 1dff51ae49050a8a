package com.garrinia.marketplace.purchase.deliverymode

import com.garrinia.marketplace.utils.MktDeviceUtils
import marketplacecomponent.MarketplaceComponentImpl

/** The delivery mode step's graph over the marketplace's: its presenter on the marketplace cart's services. */
class DeliveryModeComponent(private val parent: MarketplaceComponentImpl, private val module: DeliveryModeModule) {

    fun inject(fragment: MktDeliveryModeFragment) {
        val context = parent.memberComponent.appContext
        fragment.presenter = module.providePresenter(
            DeliveryModeInteractorImpl(parent.cartServiceProvider.get(), MktDeviceUtils(context).getDeviceId()),
            context
        )
    }
}
