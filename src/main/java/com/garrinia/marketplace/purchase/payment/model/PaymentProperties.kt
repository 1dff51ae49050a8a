package com.garrinia.marketplace.purchase.payment.model

import androidx.annotation.Keep

/**
 * What the payment page's confirmation address tells about a payment: the order it paid (none
 * when the payment didn't go through), the payment provider's reference and its result. Sent back
 * as the order confirmation's payment data.
 */
@Keep
data class PaymentProperties(
    val orderId: String?,
    val pspReference: String?,
    val authResult: String?
)
