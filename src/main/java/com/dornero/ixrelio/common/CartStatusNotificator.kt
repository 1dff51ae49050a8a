package com.dornero.ixrelio.common

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.Payment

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
}
