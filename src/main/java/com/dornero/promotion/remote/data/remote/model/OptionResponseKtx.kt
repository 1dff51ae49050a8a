/*
 * Kotlinx-serializable option from a promotion response that implements Option, with an extra
 * nullable id.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.Option
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OptionResponseKtx(
    val id: String?,
    override val value: Double = 0.0,
    override val minAmount: Double?,
    override val minCount: Int?,
) : Option
