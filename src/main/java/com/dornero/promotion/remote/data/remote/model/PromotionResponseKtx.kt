/*
 * Holds one promotion decoded by kotlinx.serialization, implementing the same Promotion interface
 * as the Gson model so either parser can feed the same callers.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.Promotion
import kotlinx.serialization.Serializable

/**
 * Only status has a default, so a response without a status key still decodes, with status
 * UNKNOWN.
 */
@Serializable
@Keep
data class PromotionResponseKtx(
    override val promotionId: String,
    override val promocode: String?,
    override val name: String,
    override val dateUntil: String,
    override val status: Promotion.PromotionStatus = Promotion.PromotionStatus.UNKNOWN,
    override val nearApplicability: NearApplicabilityResponseKtx?,
    override val incentive: IncentiveResponseKtx,
    override val tcLink: ConditionLinkResponseKtx?
) : Promotion
