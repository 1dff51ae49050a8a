/*
 * Builds the delivery address fragment's dependencies by hand from the marketplace component: a
 * presenter over the cart service and device id, plus the device helper and intent factory.
 */
package com.garrinia.marketplace.purchase.deliveryaddress

import com.garrinia.marketplace.utils.MktDeviceUtils
import com.garrinia.utils.IntentFactory
import marketplacecomponent.MarketplaceComponentImpl

/** The delivery address step's graph over the marketplace's: its presenter on the marketplace cart's services. */
class ChooseAddressComponent(private val parent: MarketplaceComponentImpl, private val module: ChooseAddressModule) {

    fun inject(fragment: MktChooseDeliveryAddressFragment) {
        // One helper, built on the application context, gives the interactor its device id and is
        // also handed to the fragment.
        val deviceUtils = MktDeviceUtils(parent.memberComponent.appContext)
        fragment.presenter = module.providePresenter(
            ChooseDeliveryAddressInteractor(parent.cartServiceProvider.get(), deviceUtils.getDeviceId())
        )
        fragment.deviceUtils = deviceUtils
        fragment.intentFactory = IntentFactory
    }
}
