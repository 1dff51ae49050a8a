package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.NearApplicability

/**
 * Every field is nullable with no default, so callers must handle null from each getter, including
 * both messages.
 */
@Keep
internal data class NearApplicabilityResponseGson(

    private val generalMessage: TranslationValueResponseGson?,

    private val contextMessage: TranslationValueResponseGson?,

    private val missingAmount: Double?,

    private val missingQuantity: Int?

) : NearApplicability {

    override fun getContextMessage(): TranslationValueResponseGson? = contextMessage

    override fun getGeneralMessage(): TranslationValueResponseGson? = generalMessage

    override fun getMissingAmount(): Double? = missingAmount

    override fun getMissingQuantity(): Int? = missingQuantity
}
