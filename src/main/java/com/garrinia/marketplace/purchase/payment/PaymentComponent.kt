package com.garrinia.marketplace.purchase.payment

import com.garrinia.marketplace.utils.MktDeviceUtils
import marketplacecomponent.MarketplaceComponentImpl

/** The payment step's graph over the marketplace's: its presenter on the marketplace cart's services. */
class PaymentComponent(private val parent: MarketplaceComponentImpl, private val module: PaymentModule) {

    fun inject(fragment: PaymentFragment) {
        val context = parent.memberComponent.appContext
        fragment.presenter = module.providePresenter(
            PaymentInteractor(parent.cartServiceProvider.get(), MktDeviceUtils(context).getDeviceId()),
            context
        )
    }
}
