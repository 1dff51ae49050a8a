package com.garrinia.features.home.variant2.mappers

import com.garrinia.features.home.drawer.DrawerItems.DrawerItem
import com.garrinia.features.home.drawer.DrawerItems.FooterItem
import com.garrinia.features.home.drawer.DrawerItems.HeaderItem
import com.garrinia.features.home.drawer.DrawerItems.SeparatorItem
import com.garrinia.features.home.variant1.filters.model.Category
import com.garrinia.features.home.variant1.filters.model.FilterItem
import com.garrinia.features.home.variant1.filters.model.SubCategory
import com.garrinia.model.Home

/**
 * The side menu's rows: its head (the filters menu, id 1), one category a home with its
 * sub-navigation categories, and its foot (the member's places, ids 2 to 8); and the rows once a
 * category, sub-category, filter or row is chosen.
 */
class FilterMapper {

    val headerItems: List<DrawerItem> = listOf(HeaderItem(1, "Filters menu"), SeparatorItem)

    val footerItems: List<DrawerItem> = listOf(SeparatorItem, FooterItem(2, "My orders"), FooterItem(3, "My account"),
            FooterItem(4, "Sponsorship"), FooterItem(5, "Contact"), FooterItem(6, "Offline access"), FooterItem(7, "Log out"),
            FooterItem(8, "Premium membership"))

    /** The head, each home as a category (the home [type] chosen, its [subType] too), the foot. */
    fun mapHomes(homes: List<Home>, type: Int, subType: Int): List<DrawerItem> {
        val categories = homes.map { home ->
            val subCategories = home.categories.orEmpty().map {
                SubCategory(it.categorieId, it.name, homeId = home.id, isSelected = home.id == type && it.categorieId == subType)
            }
            Category(home.id, home.displayName.orEmpty(), subCategories, isSelected = home.id == type,
                    isExpanded = home.id == type && subCategories.isNotEmpty())
        }
        return headerItems + categories + footerItems
    }

    /**
     * That category chosen and, when it has sub-categories, opened (with [subType] chosen among
     * them, none when -1 or [selectAll]); every other one closed.
     */
    @JvmOverloads
    fun selectCategory(items: List<DrawerItem>, category: Category, subType: Int, selectAll: Boolean = false): List<DrawerItem> =
            items.map { item ->
                if (item !is Category) return@map item
                val chosen = item.id == category.id
                item.copy(subCategories = item.subCategories.map { it.copy(isSelected = chosen && !selectAll && it.id == subType) },
                        isSelected = chosen, isExpanded = chosen && item.subCategories.isNotEmpty())
            }

    /** That sub-category chosen, in its home's category. */
    fun selectSubCategory(items: List<DrawerItem>, subCategory: SubCategory): List<DrawerItem> =
            items.map { item ->
                if (item !is Category) return@map item
                val chosen = item.id == subCategory.homeId
                item.copy(subCategories = item.subCategories.map { it.copy(isSelected = chosen && it.id == subCategory.id) },
                        isSelected = chosen, isExpanded = chosen && item.subCategories.isNotEmpty())
            }

    /** The sub-category of that id chosen in the chosen category; none when -1. */
    fun selectSubCategoryId(items: List<DrawerItem>, subCategoryId: Int): List<DrawerItem> =
            items.map { item ->
                if (item !is Category || !item.isSelected) return@map item
                item.copy(subCategories = item.subCategories.map { it.copy(isSelected = it.id == subCategoryId) })
            }

    /** The filter's home chosen. */
    fun selectFilter(items: List<DrawerItem>, filter: FilterItem): List<DrawerItem> =
            items.map { item ->
                if (item !is Category) return@map item
                item.copy(subCategories = item.subCategories.map { it.copy(isSelected = false) }, isSelected = item.id == filter.homeId)
            }

    /** The head or foot row of that id chosen, every other one not. */
    fun selectItem(items: List<DrawerItem>, id: Int): List<DrawerItem> =
            items.map {
                when (it) {
                    is HeaderItem -> it.copy(isSelected = it.id == id)
                    is FooterItem -> it.copy(isSelected = it.id == id)
                    else -> it
                }
            }
}
