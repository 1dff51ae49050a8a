package com.garrinia.features.home.variant3.mapper

import com.garrinia.core.base.ListItem
import com.garrinia.model.Home
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section

/**
 * The rows of a home's list: each section that holds sales, its title, then its sales.
 */
class HomeItemsMapper {

    fun map(home: Home): List<ListItem> {
        val items = mutableListOf<ListItem>()
        for (section in home.sections.orEmpty()) {
            val operations = section.operationsList.orEmpty()
            if (operations.isEmpty()) continue
            items.add(SectionItem(section))
            operations.mapTo(items) { OperationItem(it, section) }
        }
        return items
    }
}

/** The title row of a section. */
data class SectionItem(val section: Section) : ListItem

/** A sale, in the section it is listed under. */
data class OperationItem(val operation: Operation, val section: Section) : ListItem
