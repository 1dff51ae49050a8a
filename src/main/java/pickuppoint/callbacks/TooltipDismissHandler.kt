/*
 * Dismisses a given popover three seconds later. The wait runs in the fragment's lifecycleScope,
 * so it is cancelled along with the dismiss if the fragment is destroyed first.
 */
package pickuppoint.callbacks

import androidx.lifecycle.lifecycleScope
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import popover.Popover
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class TooltipDismissHandler(
    private val fragment: PickUpPointListFragment
) : (Popover) -> Unit {
    override fun invoke(popover: Popover) {
        fragment.lifecycleScope.launch {
            delay(3000L)
            popover.dismiss()
        }
    }
}
