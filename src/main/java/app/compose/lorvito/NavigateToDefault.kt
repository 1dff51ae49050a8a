/*
 * Launches a navigation job carrying the go-to-home command on the view model's scope, without
 * waiting for it.
 */
package app.compose.lorvito

import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import kotlinx.coroutines.launch
import messagecenter.MessageCenterViewModel
import messagecenter.NavigateJob

internal class NavigateToDefault(
    val viewModel: MessageCenterViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.scope.launch {
            NavigateJob(viewModel, NavigationCommand.GoToHome)()
        }
    }
}
