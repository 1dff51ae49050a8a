package com.garrinia.features.home.variant2.mapper

import com.garrinia.core.base.ListItem
import com.garrinia.features.home.variant1.operations.model.HeaderOperation
import com.garrinia.features.home.variant3.mapper.OperationItem
import com.garrinia.features.home.variant3.mapper.SectionItem
import com.garrinia.model.Home
import com.garrinia.ws.model.Section

/**
 * The rows of a home's list: its header (the one given, kept from the list shown before, else the
 * home's with the sub-category chosen), then each section holding sales: its title, then its sales.
 */
class HomeItemMapper {

    fun mapItems(sections: List<Section>, home: Home, subCategory: Int, header: ListItem?): List<ListItem> {
        val items = mutableListOf<ListItem>()
        items.add(header as? HeaderOperation ?: HeaderOperation(home, subCategory))
        for (section in sections) {
            val operations = section.operationsList.orEmpty()
            if (operations.isEmpty()) continue
            items.add(SectionItem(section))
            operations.mapTo(items) { OperationItem(it, section) }
        }
        return items
    }
}
