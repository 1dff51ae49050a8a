/*
 * Gson form of the terms link; @Keep preserves the field names Gson matches against JSON keys.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.ConditionLink

@Keep
data class ConditionLinkResponseGson(
    override val label: TranslationValueResponseGson?,
    override val url: String
) : ConditionLink
