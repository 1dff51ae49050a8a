/*
 * Supplies the settings view model factory on demand by reading the fragment's viewModelFactory
 * each time it is invoked, instead of capturing it at construction.
 */
package app.oblavo.notifications

import app.viewmodel.ViewModelFactory
import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileNotificationsFragment
import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel

class ViewModelFactoryProvider(
    val fragment: EmailMobileNotificationsFragment,
) : () -> ViewModelFactory<NotificationSettingsViewModel> {
    override fun invoke(): ViewModelFactory<NotificationSettingsViewModel> =
        fragment.viewModelFactory
}
