/*
 * Serializable body carrying the promocode to add; @Keep retains it.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AddPromocodeRequestKtx(
    val promocode: String
)
