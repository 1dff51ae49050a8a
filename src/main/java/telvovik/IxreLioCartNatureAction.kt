/*
 * Callback run when the frozen cart's payment is discarded. It closes and clears the activity's
 * frozen-cart dialog, sets navigation to Loading, records the discard for this cart nature, and
 * then unfreezes the cart.
 */
package telvovik

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.view.IxreLioActivity
import cart.navigation.FrozenCartNavigation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class IxreLioCartNatureAction(
    private val activity: IxreLioActivity,
    private val cartNature: CartNature,
) : () -> Unit {
    override fun invoke() {
        activity.cartFrozenDialog?.dismiss()
        activity.cartFrozenDialog = null
        val vm = activity.viewModel
        vm.navigationEvents.value = FrozenCartNavigation.Loading
        vm.frozenCartEventsTracker.trackFrozenDiscardPayment(cartNature)
        // Runs in viewModelScope, so the unfreeze keeps going after this callback returns and is
        // cancelled when the view model is cleared.
        vm.viewModelScope.launch { vm.unfreezeCart() }
    }
}
