/*
 * Routes a one-argument callback by the integer kind. Kind 0 sets a
 * NotificationSettingsViewModel's submit result to InProgress. Every other kind treats the value
 * as the clicked element's layout coordinates and shows a tooltip from a coroutine on a
 * CymeTixFragment.
 */
package app.oblavo.notifications

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.lifecycleScope
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment
import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel
import cymetix.ShowNewPillTooltip
import kotlinx.coroutines.launch

/**
 * kind 0 expects a NotificationSettingsViewModel target and a Unit value. Any other kind expects a
 * CymeTixFragment and LayoutCoordinates.
 */
class ClickEventHandler(
    private val target: Any,
    private val kind: Int,
) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        when (this.kind) {
            0 -> {
                // The cast only checks the argument type, so a value that is not Unit throws
                // ClassCastException before the state changes.
                value as Unit
                (target as NotificationSettingsViewModel).mutableSubmitResult.value =
                    NotificationSettingsViewModel.SubmitResult.InProgress
            }
            else -> {
                val coordinates = value as LayoutCoordinates
                val fragment = target as CymeTixFragment
                // The view lifecycle scope cancels the tooltip coroutine once the fragment's view
                // is destroyed.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    ShowNewPillTooltip(fragment, coordinates)
                }
            }
        }
    }
}
