/*
 * kotlinx.serialization form of the terms link; an object without label decodes with label null,
 * while url has no default and must be present.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.ConditionLink
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ConditionLinkResponseKtx(
    override val label: TranslationValueResponseKtx? = null,
    override val url: String
) : ConditionLink
