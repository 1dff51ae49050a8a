/*
 * Remote near-applicability data that kotlinx.serialization can read, exposed through the
 * NearApplicability interface with nullable messages and nullable missing amount and quantity.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.NearApplicability
import kotlinx.serialization.Serializable

/**
 * Keep protects the class from removal during code shrinking.
 */
@Serializable
@Keep
data class NearApplicabilityResponseKtx(
    override val generalMessage: TranslationValueResponseKtx?,
    override val contextMessage: TranslationValueResponseKtx?,
    override val missingAmount: Double?,
    override val missingQuantity: Int?,
) : NearApplicability
