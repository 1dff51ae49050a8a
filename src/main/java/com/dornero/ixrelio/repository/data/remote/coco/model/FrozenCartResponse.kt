package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Payment
import com.google.gson.annotations.SerializedName

/**
 * The body of a 261 (cart frozen while its payment runs): the payment page to go back to.
 */
@Keep
data class FrozenCartResponse(
    @SerializedName("checkout_payment_url") override val url: String = ""
) : Payment
