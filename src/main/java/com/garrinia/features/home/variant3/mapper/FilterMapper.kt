package com.garrinia.features.home.variant3.mapper

import com.garrinia.features.home.variant1.filters.model.Category
import com.garrinia.features.home.variant1.filters.model.SubCategory
import com.garrinia.model.Home

/**
 * The filters' categories: one per home, with the home's sub-navigation as its sub-categories.
 */
class FilterMapper {

    fun map(homes: List<Home>): List<Category> = homes.map { home ->
        Category(home.id, home.displayName.orEmpty(),
                home.categories.orEmpty().map { SubCategory(it.categorieId, it.name ?: it.defaultName.orEmpty(), homeId = home.id) })
    }
}
