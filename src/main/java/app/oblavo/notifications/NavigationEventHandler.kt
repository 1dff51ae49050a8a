/*
 * Routes a one-argument event by the integer kind. Kind 0 sets a NotificationSettingsViewModel's
 * submit result to Success and ignores the value. Every other kind reads the value as a
 * FiltersNavigation and sends the filters from ShowFilter or ShowFilters to the CymeTixFragment
 * under the same "click filter key" result key.
 */
package app.oblavo.notifications

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation
import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel

/**
 * kind picks the behavior and the required target type: 0 needs a NotificationSettingsViewModel,
 * any other value a CymeTixFragment. A mismatched target throws ClassCastException.
 */
class NavigationEventHandler(
    private val target: Any,
    private val kind: Int,
) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        when (this.kind) {
           // The value is neither read nor cast here, so any argument is accepted.
           0 -> {
                (target as NotificationSettingsViewModel).mutableSubmitResult.value =
                    NotificationSettingsViewModel.SubmitResult.Success
            }
            else -> {
                // Binding the subject gives each branch the smart-cast event, and a value that is
                // not a FiltersNavigation throws ClassCastException here.
                when (val navigationEvent = value as FiltersNavigation) {
                    is FiltersNavigation.ShowFilter -> {
                        (target as CymeTixFragment).sendFiltersResult(
                            "click filter key",
                            navigationEvent.filters
                        )
                    }

                    is FiltersNavigation.ShowFilters -> {
                        (target as CymeTixFragment).sendFiltersResult(
                            "click filter key",
                            navigationEvent.filters
                        )
                    }

                    // Hiding the dialog sends no filters result, so this branch does nothing.
                    FiltersNavigation.HideFiltersDialog -> {}
                }
            }
        }
    }
}
