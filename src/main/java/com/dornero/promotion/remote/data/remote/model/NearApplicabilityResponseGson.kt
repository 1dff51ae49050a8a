/*
 * Carries NearApplicability values: two optional translated messages plus the missing amount and
 * quantity.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.NearApplicability

/**
 * Every property is nullable, so callers must handle absent values.
 */
@Keep
data class NearApplicabilityResponseGson(

    override val generalMessage: TranslationValueResponseGson?,

    override val contextMessage: TranslationValueResponseGson?,

    override val missingAmount: Double?,

    override val missingQuantity: Int?

) : NearApplicability
