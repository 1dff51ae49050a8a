package app.catalog.filter

import app.filtermodel.FilterOption

// Content type lookup for the list: reads the item at the index, every item has a null content type
internal class ListItemGetter(
    private val items: List<FilterOption>
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException before null is returned.
        items[index]
        return null
    }
}
