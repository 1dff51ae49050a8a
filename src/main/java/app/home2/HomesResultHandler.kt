package app.home2

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity

/**
 * With [action] 0, sends the [HomesActivity] to the message center tab; other actions do nothing.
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
                viewModel.homesTracker.trackMessageCenterTabClick()
                viewModel.navigate(HomesActivityParameter.MessageCenterTab)
            }
        }
    }
}
