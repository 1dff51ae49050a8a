package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

/**
 * The grid a Picto's items are placed on: each item's Position is a column and a row of it.
 */
@Keep
data class GridSize(
    val columns: Int,
    val rows: Int,
)
