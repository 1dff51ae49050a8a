package com.garrinia.features.home.variant2.mappers

import com.garrinia.core.base.ListItem
import com.garrinia.features.home.variant1.filters.model.SubCategory
import com.garrinia.features.home.variant1.operations.subcategory.SubCategoriesItem
import com.garrinia.features.home.variant3.mapper.OperationItem
import com.garrinia.features.home.variant3.mapper.SectionItem
import com.garrinia.model.Home
import com.garrinia.ws.model.Section

/**
 * The rows of a home's list: the pills of its sub-navigation categories (the one of [subType]
 * selected) or the row given to keep at the head, then each section that holds sales, its title
 * (when it has one) and its sales; with a category chosen, only the sales that category holds.
 */
class HomeItemMapper {

    fun map(sections: List<Section>, home: Home, subType: Int, listItem: ListItem?): List<ListItem> {
        val items = mutableListOf<ListItem>()
        val categories = home.categories.orEmpty()
        if (categories.isNotEmpty()) {
            items.add(SubCategoriesItem(categories.map {
                SubCategory(it.categorieId, it.name, homeId = home.id, isSelected = it.categorieId == subType)
            }))
        } else if (listItem != null && listItem !is SectionItem && listItem !is OperationItem) {
            items.add(listItem)
        }
        val kept = categories.firstOrNull { it.categorieId == subType }?.operations?.toSet()
        for (section in sections) {
            val operations = section.operationsList.orEmpty().filter { kept == null || it.id in kept }
            if (operations.isEmpty()) continue
            if (section.hasTitle) items.add(SectionItem(section))
            operations.mapTo(items) { OperationItem(it, section) }
        }
        return items
    }
}
