/*
 * A titled group of filter options, with queries over their states.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model

interface FilterSection {
    val title: String
    val options: List<SubFilter>

    fun hasAnyOptionSelected(): Boolean = options.any { it.isSelected() }

    fun selectedOptions(): List<SubFilter> = options.filter { it.isSelected() }

    /**
     * Returns true when options is empty.
     */
    fun hasAllOptionsDisabled(): Boolean = options.all { it.isDisabled() }
}
