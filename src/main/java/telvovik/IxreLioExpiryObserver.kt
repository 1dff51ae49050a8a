/*
 * Reacts to each frozen-cart navigation state. The activity's button is enabled only while the
 * state is Loading. On Expired, the fragment in the navigation host is told that the cart expired,
 * and the toolbar timer is hidden.
 */
package telvovik

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Observer
import com.dornero.ixrelio.common.IxreLioCartExpiredContract
import com.dornero.ixrelio.view.IxreLioActivity
import cart.navigation.FrozenCartNavigation
import com.dornero.app.R

class IxreLioExpiryObserver(
    private val activity: IxreLioActivity,
) : Observer<FrozenCartNavigation> {
    override fun onChanged(value: FrozenCartNavigation) {
        activity.setButtonEnabled(value is FrozenCartNavigation.Loading)
        when (value) {
            is FrozenCartNavigation.Loading -> {}
            is FrozenCartNavigation.Expired -> {
                val container: FragmentContainerView? = activity.findViewById(R.id.nav_host_fragment)
                // getFragment returns the container's current fragment. If the container is
                // missing, or that fragment does not implement IxreLioCartExpiredContract, the
                // expiry notice is skipped.
                val fragment = container?.getFragment<Fragment>()
                (fragment as? IxreLioCartExpiredContract)?.onCartExpired()
                activity.binding.toolbar.setTimerVisible(false)
            }
            // Unfrozen: only the button, disabled above.
            is FrozenCartNavigation.CartUnfrozen -> {}
        }
    }
}
