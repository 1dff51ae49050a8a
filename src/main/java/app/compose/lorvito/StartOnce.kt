/*
 * Launches the tooltip observer at most once per view model, because the tooltipShown flag is set
 * before the launch and checked on each call.
 */
package app.compose.lorvito

import kotlinx.coroutines.launch
import messagecenter.MessageCenterViewModel
import messagecenter.TooltipObserverLambda

class StartOnce(
    val viewModel: MessageCenterViewModel,
) : () -> Unit {

    override fun invoke() {
        if (!viewModel.tooltipShown) {
            viewModel.tooltipShown = true
            viewModel.scope.launch {
                TooltipObserverLambda(viewModel)()
            }
        }
    }
}
