/*
 * Clears the cancel-order activity's toolbar every time its fragment back stack changes.
 */
package cancel.order.ui

import androidx.fragment.app.FragmentManager
import com.dornero.features.orders.cancel.CancelOrderActivity

internal class CancelOrderBackStackListener(private val activity: CancelOrderActivity) :
    FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
        activity.binding.toolbar.clear()
    }
}
