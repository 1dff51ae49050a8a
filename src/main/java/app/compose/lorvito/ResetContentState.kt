/*
 * Sets the state to loading first, so the screen shows it at once, then launches the message load
 * job on the view model's scope.
 */
package app.compose.lorvito

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import kotlinx.coroutines.launch
import messagecenter.LoadMessagesAction as LoadMessagesJob
import messagecenter.MessageCenterViewModel

internal class ResetContentState(
    val viewModel: MessageCenterViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.mutableState.value = MessageCenterContentState.Loading
        viewModel.scope.launch {
            LoadMessagesJob(viewModel)()
        }
    }
}
