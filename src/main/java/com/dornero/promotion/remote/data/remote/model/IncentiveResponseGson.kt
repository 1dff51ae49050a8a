/*
 * Gson form of a promotion's incentive. The three enum fields are read through their own
 * JsonAdapter deserializers instead of Gson's default enum handling. currencyCode and type are
 * carried here but are not part of the Incentive interface, and option is narrowed to the Gson
 * option model.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.Incentive
import com.dornero.promotion.remote.data.remote.deserializer.AppliedOverDeserializerGson
import com.dornero.promotion.remote.data.remote.deserializer.IncentiveFormatDeserializerGson
import com.dornero.promotion.remote.data.remote.deserializer.IncentiveTypeDeserializerGson
import com.google.gson.annotations.JsonAdapter

@Keep
data class IncentiveResponseGson(
    override val amount: Double,
    @JsonAdapter(AppliedOverDeserializerGson::class)
    override val appliedOver: Incentive.AppliedOver,
    @JsonAdapter(IncentiveFormatDeserializerGson::class)
    override val format: Incentive.Format,
    val currencyCode: String,
    @JsonAdapter(IncentiveTypeDeserializerGson::class)
    val type: Incentive.Type,
    override val option: OptionResponseGson
) : Incentive
