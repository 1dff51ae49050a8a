package com.dornero.ixrelio.common

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.Payment
import com.dornero.ixrelio.abstraction.v3.CartState

/**
 * Sends status notifications related to the cart or its payment
 */
interface CartStatusNotificator {

    /**
     * Notify that the status of the cart has changed
     */
    fun notifyStatusChanged()

    /**
     * Notify an explicit payment status
     * @param payment the payment status notified
     * @param cartNature the nature of the cart
     */
    fun notifyPaymentStatus(payment: Payment, cartNature: CartNature)

    /**
     * Notify the state a cart screen read when it is no active cart: an expired cart asks the
     * member what to do with it, as a changed status does.
     */
    fun notifyStatus(status: CartState) {
        if (status is CartState.ExpiredCart) {
            notifyStatusChanged()
        }
    }

    /**
     * Notify that the cart could not be read
     */
    fun notifyError()
}
