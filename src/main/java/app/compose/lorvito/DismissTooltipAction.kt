/*
 * Marks the tooltip being shown as seen in the guided tour shared preferences, picking the flag
 * from the tooltip's ordinal. It then launches a tooltip job with the current unread count on the
 * view model's scope.
 */
package app.compose.lorvito

import androidx.core.content.edit
import kotlinx.coroutines.launch
import messagecenter.MessageCenterViewModel
import messagecenter.TooltipJob

class DismissTooltipAction(
    val viewModel: MessageCenterViewModel,
) : () -> Unit {

    override fun invoke() {
        // 0 shows no tooltip, 2 is the account tab, 1 and 3 the message center tab
        when (viewModel.tooltipToShow.value.ordinal) {
            3, 1 -> {
                viewModel.setGuidedTourTooltipShownInteractor.guidedTourDataStore.sharedPreferences.edit {
                    putBoolean("message_center.message_center_tab_tooltip_seen", true)
                }
            }
            2 -> {
                viewModel.setGuidedTourTooltipShownInteractor.guidedTourDataStore.sharedPreferences.edit {
                    putBoolean("message_center.account_tab_tooltip_seen", true)
                }
            }
            0 -> { }
            else -> throw NoWhenBranchMatchedException()
        }
        // The count is read before the launch, so the job gets the value from the moment of
        // dismissal.
        val count = viewModel.unreadCount.value
        viewModel.scope.launch {
            TooltipJob(viewModel, count)()
        }
    }
}
