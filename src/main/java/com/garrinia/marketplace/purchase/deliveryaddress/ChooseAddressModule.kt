package com.garrinia.marketplace.purchase.deliveryaddress

import java.lang.ref.WeakReference

/** The delivery address step's graph: its presenter, for the step's screen (held weakly). */
class ChooseAddressModule(val view: WeakReference<MktChooseDeliveryAddress.View>) {

    fun providePresenter(interactor: MktChooseDeliveryAddress.Interactor): MktChooseDeliveryAddressPresenter =
        MktChooseDeliveryAddressPresenter(interactor)
}
