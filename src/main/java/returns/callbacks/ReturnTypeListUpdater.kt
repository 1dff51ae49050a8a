/*
 * Replaces the adapter's item list in place with the new items and sends range notifications that
 * describe the change in size.
 */
package returns.callbacks

import app.presentation.state.ItemsSuccess
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment

class ReturnTypeListUpdater(
    private val fragment: ReturnTypeSelectionFragment
) : Function1<ItemsSuccess, Unit> {
    override fun invoke(state: ItemsSuccess) {
        val host = fragment
        val adapter = host.returnTypeSelectionAdapter
        val data = state.items
        val k = adapter
        val field = k.items
        val target = field
        // Read before clear, because the notifications below are computed from the old size.
        val oldSize = target.size
        target.clear()
        target.addAll(data)
        // Rows kept in place are notified as changed; the rest are notified as removed or inserted.
        k.notifyItemRangeChanged(0, minOf(oldSize, target.size))
        // For example, 5 old rows and 3 new: rows 0 to 2 are changed, then 2 rows are removed
        // starting at position 3.
        if (oldSize > target.size) k.notifyItemRangeRemoved(target.size, oldSize - target.size)
        else if (target.size > oldSize) k.notifyItemRangeInserted(oldSize, target.size - oldSize)
    }
}
