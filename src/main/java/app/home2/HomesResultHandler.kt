package app.home2

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import com.dornero.features.orders.detail.pastorders.PastOrderViewModel
import app.common.mapper.Logger2

/**
 * Runs one of two callbacks chosen by [action]: 0 sends the [HomesActivity] to the message center tab,
 * any other value reports a failed past order load to the [PastOrderViewModel].
 */
class HomesResultHandler internal constructor(
    private val target: Any,
    private val action: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (action) {
            0 -> {
                // Only checks that value is an Int; anything else throws ClassCastException, and
                // the number itself is unused.
                value as Int
                val viewModel = (target as HomesActivity).viewModel
                viewModel.homesTracker.track()
                viewModel.navigate(HomesActivityParameter.MessageCenterTab)
            }
            else -> {
                // In this branch value must be a Throwable and target a PastOrderViewModel, or the
                // casts throw.
                val error = value as Throwable
                val pastOrderViewModel = target as PastOrderViewModel
                Logger2.e(error, "PPO order is null or network call failed")
                pastOrderViewModel.viewState.l(PastOrderViewModel.ViewState.Error(error))
            }
        }
    }
}
