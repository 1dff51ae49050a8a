/*
 * Request body for confirmOrder; Gson serializes the payment properties under the key
 * payment_data.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.marketplace.purchase.payment.model.PaymentProperties

@Keep
data class OrderConfirmation(
    @SerializedName("payment_data")
    val paymentData: PaymentProperties
)
