/*
 * On subscription, sets the reasons state to ReasonsRequested through l; the Disposable it
 * receives is not kept.
 */
package app.oblavo.notifications

import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel
import io.reactivex.disposables.Disposable

class ReasonsSubscriptionHandler(private val vm: NotificationSettingsViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        vm.mutableReasons.l(NotificationSettingsViewModel.ReasonsState.ReasonsRequested)
    }
}
