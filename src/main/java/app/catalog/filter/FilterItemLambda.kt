package app.catalog.filter

import app.filter.dialog.DialogFilterSection
import keys.ItemKeySelector

// Supplies the lazy list key of the section at the given index.
class FilterItemLambda(
    val selector: ItemKeySelector,
    val items: List<DialogFilterSection>
) : Function1<Any?, Any> {
    /**
     * The index arrives boxed. An out-of-range index throws IndexOutOfBoundsException.
     */
    override fun invoke(p1: Any?): Any = selector(items[(p1 as Number).toInt()])
}
