package com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model

/**
 * state 0: enabled and unselected, 1: selected, 2: disabled.
 */
interface SubFilter {
    val id: String
    val title: String
    val state: Int
    val range: Range?

    fun isSelected(): Boolean

    fun isDisabled(): Boolean
}
