package app.compose.lorvito

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import kotlinx.coroutines.launch
import messagecenter.LoadMessagesJob
import messagecenter.MessageCenterViewModel2

class ResetContentState(
    val viewModel: MessageCenterViewModel2,
) : () -> Unit {

    override fun invoke() {
        // The state becomes loading right away, before the reload is launched.
        viewModel.mutableState.value = MessageCenterContentState.LoadingState
        viewModel.scope.launch {
            LoadMessagesJob(viewModel)()
        }
    }
}
