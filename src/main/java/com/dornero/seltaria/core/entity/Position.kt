package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

/**
 * Column (x) and row (y) of a PictoItem in its Picto's GridSize.
 */
@Keep
data class Position(
    val x: Int,
    val y: Int,
)
