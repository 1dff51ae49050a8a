/*
 * Holds one sale banner read by Gson: the JSON "id" field fills saleId, and adId may be null.
 */
package com.dornero.catalog.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class SaleBannerItemResponse(
    val banner: String,
    val adId: String?,
    @SerializedName("id") val saleId: String,
    val link: LinkResponse
)
