/*
 * Scrolls the list fragment to a given row, then marks that row's pickup point as selected. The
 * list's current contents are passed along with it.
 */
package pickuppoint.callbacks

import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.ui.PickUpPointListFragment

internal class ScrollToPickupPointRunnable(
    private val fragment: PickUpPointListFragment,
    private val position: Int,
    private val pickupPoint: PickupPoint
) : Runnable {
    override fun run() {
        // The layout manager must be a LinearLayoutManager, or the cast throws.
        val layoutManager = fragment.layoutManager as LinearLayoutManager
        layoutManager.scrollToPosition(position)
        val viewModel = fragment.viewModel
        val currentList = fragment.adapter.currentList
        viewModel.updateSelectedPickupPoint(pickupPoint, currentList)
    }
}
