package com.garrinia.features.home.variant1.filters.model

import com.garrinia.core.base.ListItem

/**
 * A category of the home filters: a home, with its sub-categories.
 */
data class Category(val id: Int, val name: String, val subCategories: List<SubCategory> = emptyList()) : ListItem {
    /** The home the category stands for. */
    val homeId: Int get() = id
}

/**
 * A sub-category of a home (its sub-navigation), or the row that selects all of the home.
 */
data class SubCategory(val id: Int, val name: String, val isSelectAll: Boolean = false, val homeId: Int = -1)

/**
 * A filter of a home: one of its sections, asked under the filter's id.
 */
data class FilterItem(val id: Int, val name: String, val section: String)
