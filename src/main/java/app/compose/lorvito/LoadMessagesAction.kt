/*
 * Starts the message load job on the view model's own scope. The scope passed to invoke is not
 * used, and invoke returns once the job is launched.
 */
package app.compose.lorvito

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messagecenter.LoadMessagesAction as LoadMessagesJob
import messagecenter.MessageCenterViewModel

internal class LoadMessagesAction(
    val viewModel: MessageCenterViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.scope.launch {
            LoadMessagesJob(viewModel)()
        }
    }
}
