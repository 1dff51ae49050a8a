/*
 * Holds one promotion parsed by Gson from a remote response, exposing its fields through the
 * shared Promotion interface so callers need not know which parser built it.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.promotion.abstraction.dto.Promotion
import com.dornero.promotion.remote.data.remote.deserializer.PromotionStatusDeserializerGson

/**
 * Gson fills these fields by reflection, and status is read through its own adapter instead of
 * Gson's default enum mapping.
 */
@Keep
data class PromotionResponseGson(
    override val promotionId: String,
    override val promocode: String?,
    override val name: String,
    override val dateUntil: String,
    @JsonAdapter(PromotionStatusDeserializerGson::class)
    override val status: Promotion.PromotionStatus,
    override val nearApplicability: NearApplicabilityResponseGson?,
    override val incentive: IncentiveResponseGson,
    override val tcLink: ConditionLinkResponseGson?
) : Promotion
