package com.garrinia.marketplace.purchase.deliverymode

import android.content.Context

/** The delivery mode step's graph: its presenter, for the step's screen. */
class DeliveryModeModule(val view: DeliveryModeContract.DeliveryModeView) {

    fun providePresenter(interactor: DeliveryModeContract.DeliveryModeInteractor, context: Context): DeliveryModePresenterImpl =
        DeliveryModePresenterImpl(interactor, context)
}
