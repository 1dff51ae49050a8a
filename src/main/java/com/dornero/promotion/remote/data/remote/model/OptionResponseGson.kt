/*
 * Remote option data exposed through Option; id is its only property outside that interface.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.Option

@Keep
data class OptionResponseGson(
    val id: String?,
    override val value: Double,
    override val minAmount: Double?,
    override val minCount: Int?,
) : Option
