package com.garrinia.features.home.variant2

/**
 * What the operations home's toolbar heads its list with: the home, or a part of it.
 */
interface HomeItem

/**
 * A filter of a home: its name under the home's name.
 */
data class SubCategoryItem(val name: String, val homeName: String?) : HomeItem

/**
 * A category of a home: the home's name over the category's, with the labels of its
 * "see all" and access rows.
 */
data class FilterSection(val title: String?,
                         val subtitle: String?,
                         val seeAllLabel: String,
                         val accessLabel: String,
                         val iconUrl: String? = null,
                         val selected: Boolean = false) : HomeItem, HomeSectionItem

object HomeDefaults {
    /** The header of a list of every sale, whatever home or category was shown before. */
    @JvmField
    val ALL_ITEM: HomeItem = object : HomeItem {}
}
