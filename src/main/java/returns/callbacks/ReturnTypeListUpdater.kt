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
        // The adapter's own list is emptied and refilled in place, not replaced.
        target.clear()
        target.addAll(data)
        // Five new items notify positions 0 to 4.
        k.notifyItemRangeChanged(0, target.size)
    }
}
