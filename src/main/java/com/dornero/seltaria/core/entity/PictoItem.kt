/*
 * Pairs a position with a URL string for one picto item.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class PictoItem(
    val position: Position,
    val url: String,
)
