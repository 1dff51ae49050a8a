package com.garrinia.marketplace.purchase.payment

import android.content.Context
import java.lang.ref.WeakReference

/** The payment step's graph: its presenter, for the step's screen (held weakly). */
class PaymentModule(val fragment: WeakReference<PaymentFragment>) {

    fun providePresenter(interactor: PaymentInteractor, context: Context): PaymentPresenter =
        PaymentPresenter(interactor, context, fragment)
}
