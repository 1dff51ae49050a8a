package app.compose.lorvito

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messagecenter.LoadMessagesJob
import messagecenter.MessageCenterViewModel2

class LoadMessagesAction(
    val viewModel: MessageCenterViewModel2,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Loading runs in the view model's scope, and the scope argument is never used.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.scope.launch {
            LoadMessagesJob(viewModel)()
        }
    }
}
