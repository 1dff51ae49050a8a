package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Payment
import com.google.gson.annotations.SerializedName

/**
 * The answer to setting the payment: the payment page to open.
 */
@Keep
data class PaymentResponse(
    @SerializedName("payment_url") override val url: String = ""
) : Payment
