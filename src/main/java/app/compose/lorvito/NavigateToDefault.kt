package app.compose.lorvito

import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import kotlinx.coroutines.launch
import messagecenter.MessageCenterViewModel2
import messagecenter.NavigateJob

class NavigateToDefault(
    val viewModel: MessageCenterViewModel2,
) : () -> Unit {

    override fun invoke() {
        viewModel.scope.launch {
            // Going home is handed to NavigateJob in the view model's scope.
            NavigateJob(viewModel, NavigationCommand.GoToHome)()
        }
    }
}
