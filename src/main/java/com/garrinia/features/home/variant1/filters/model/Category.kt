package com.garrinia.features.home.variant1.filters.model

/**
 * A category of the home filters: a home, with its sub-categories.
 */
data class Category(val id: Int, val name: String, val subCategories: List<SubCategory> = emptyList())

/**
 * A sub-category of a home (its sub-navigation), or the row that selects all of the home.
 */
data class SubCategory(val id: Int, val name: String, val isSelectAll: Boolean = false) {
    /** Whether the sub-category is the one chosen on its home's list. */
    var isSelected: Boolean = false

    /** The sub-category's key as the tracking sends it: its id. */
    val key: String get() = id.toString()

    /** The label it is shown under. */
    val label: String get() = name
}

/**
 * A filter of a home: one of its sections, asked under the filter's id.
 */
data class FilterItem(val id: Int, val name: String, val section: String)
