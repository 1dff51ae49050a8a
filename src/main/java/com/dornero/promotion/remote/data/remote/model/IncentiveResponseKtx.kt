/*
 * Decodes an incentive JSON object with kotlinx.serialization into a value that satisfies the
 * Incentive contract.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.Incentive
import com.dornero.promotion.abstraction.dto.Incentive.AppliedOver
import com.dornero.promotion.abstraction.dto.Incentive.Format
import com.dornero.promotion.abstraction.dto.Incentive.Type
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing appliedOver, format or type keys default to UNKNOWN, FIXED and UNKNOWN, while amount,
 * currencyCode and option have no default, so decoding fails without them; currencyCode and type
 * are extras beyond the Incentive overrides.
 */
@Keep
@Serializable
data class IncentiveResponseKtx(

    @SerialName("amount")
    override val amount: Double,

    @SerialName("appliedOver")
    override val appliedOver: AppliedOver = AppliedOver.UNKNOWN,

    @SerialName("format")
    override val format: Format = Format.FIXED,

    @SerialName("currencyCode")
    val currencyCode: String,

    @SerialName("type")
    val type: Type = Type.UNKNOWN,

    @SerialName("option")
    override val option: OptionResponseKtx

) : Incentive
