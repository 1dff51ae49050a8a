/*
 * Exposes whether a refund was requested and the wallet's payment methods.
 */
package com.dornero.features.oblavo.wallet.domain.dto

import com.dornero.features.oblavo.wallet.data.model.PaymentMethod

interface M2mWallet {
    val refundRequested: Boolean
    val paymentMethods: List<PaymentMethod>
}
