/*
 * Gson reads the checkout API's terms-and-conditions flags into this class, which is exposed as
 * TermsAndConditionsMetadata.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.checkout.abstraction.dto.TermsAndConditionsMetadata

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor. Missing keys leave both
 * flags false and the campaign list null.
 */
@Keep
data class TermsAndConditionsMetadataResponse(
    @SerializedName(value = "tc_general_enabled")
    override val generalTermsAndConditionsVisible: Boolean = false,
    @SerializedName(value = "tc_vbi_enabled")
    override val vbiTermsAndConditionsVisible: Boolean = false,
    @SerializedName(value = "vbi_campaigns_with_tc")
    override val vbiTermsAndConditions: List<CampaignIdAndNameResponse>? = null,
) : TermsAndConditionsMetadata
