package com.garrinia.features.home.variant1.filters.model

import com.garrinia.core.base.ListItem
import com.garrinia.features.home.drawer.DrawerItems.DrawerItem

/**
 * A category of the home filters: a home, with its sub-categories; in the side menu, whether it is
 * the one chosen and whether its sub-categories show under it.
 */
data class Category(val id: Int, val name: String, val subCategories: List<SubCategory> = emptyList(),
                    val isSelected: Boolean = false, var isExpanded: Boolean = false) : ListItem, DrawerItem {
    /** The home the category stands for. */
    val homeId: Int get() = id
}

/**
 * A sub-category of a home (its sub-navigation), or the row that selects all of the home; the home
 * it belongs to and whether it is the one chosen.
 */
data class SubCategory(val id: Int, val name: String, val isSelectAll: Boolean = false,
                       val homeId: Int = id, val isSelected: Boolean = false, val title: String = name)

/**
 * A filter of a home: one of its sections, asked under the filter's id (the home's).
 */
data class FilterItem(val id: Int, val name: String, val section: String) {
    val homeId: Int get() = id
}
