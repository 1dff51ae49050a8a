/*
 * Maps an unsubscription-reason response onto the view model's reasons state, together with the
 * mobile notification state given at construction.
 */
package app.oblavo.notifications

import com.dornero.features.oblavo.communication.data.model.UnsubscriptionReasonResponse
import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel

class UnsubscriptionReasonHandler(
    private val viewModel: NotificationSettingsViewModel,
    private val mobileNotifState: Int,
) : (UnsubscriptionReasonResponse) -> Unit {
    override fun invoke(response: UnsubscriptionReasonResponse) {
        // An empty reason list sets ReasonsLoading instead of publishing an empty ReasonsLoaded.
        if (response.datas.isEmpty()) {
            viewModel.mutableReasons.value = NotificationSettingsViewModel.ReasonsState.ReasonsLoading
        } else {
            viewModel.mutableReasons.value =
                NotificationSettingsViewModel.ReasonsState.ReasonsLoaded(response.datas,
                    mobileNotifState)
        }
    }
}
