/*
 * Gson model of a return demand; labelAttributionSettingsData uses the JSON key
 * labelAttributionInfos.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keeps field names intact under shrinking, as Gson maps them to JSON keys.
 */
@Keep
internal data class ReturnDemandData(
        val returnDeliveryMode: Int? = null,
        @SerializedName("labelAttributionInfos")
        val labelAttributionSettingsData: LabelAttributionSettingsData? = null,
        val returnProducts: List<ReturnProductInfoData>,
        val message: String,
        val orderId: Long,
        val reason: ReturnDemandReasonData
)
