package com.dornero.catalog.sort.presentation

import androidx.annotation.StringRes

/** One row of the sorting sheet: the sort's code (a `SortType` code), its label and whether it is the sale's current sort. */
data class SortOptionItem(
    val sortType: Int,
    @StringRes val label: Int,
    val isSelected: Boolean,
)
