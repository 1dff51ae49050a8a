package com.garrinia.features.home.ui.singlehome

import android.content.Context

/**
 * The spaces of a home grid of [nbColumns] columns: [spacing] between two tiles, each tile giving
 * half of it on its inner sides.
 */
class GridSpacingProvider(val nbColumns: Int, context: Context) {
    val spacing: Int = (SPACING_DP * context.resources.displayMetrics.density).toInt()

    /** The left and right space of a tile in [column] (from 0): the outer edges get a full space. */
    fun horizontalSpacing(column: Int): Pair<Int, Int> =
        Pair(if (column == 0) spacing else spacing / 2, if (column == nbColumns - 1) spacing else spacing / 2)

    private companion object {
        const val SPACING_DP = 16
    }
}
