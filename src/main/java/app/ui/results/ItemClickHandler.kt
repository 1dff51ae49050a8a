/*
 * Callable object that passes a click on to onItemClick with its stored item and index.
 */
package app.ui.results

import com.dornero.features.fenbelor.abstraction.Item

class ItemClickHandler(
    val onItemClick: (Item, Int) -> Unit,
    val item: Item,
    val index: Int
) : () -> Unit {
    override fun invoke() {
        onItemClick(item, index)
    }
}
