package messagecenter

import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand

/**
 * Hands a navigation command (null once it has been handled) to the screen.
 */
internal class NavigateJob(
    private val viewModel: MessageCenterViewModel,
    private val command: NavigationCommand?,
) {
    suspend operator fun invoke() {
        viewModel.mutableNavigation.emit(command)
    }
}
