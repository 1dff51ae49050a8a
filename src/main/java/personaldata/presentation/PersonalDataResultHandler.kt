/*
 * Callback that shows a NotificationMessage in the fragment's notification view.
 */
package personaldata.presentation

import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.personal.data.revamp.presentation.PersonalDataFragment
import kotlinx.coroutines.launch
import notification2.NotificationMessage

class PersonalDataResultHandler(
    val fragment: PersonalDataFragment
) : Function1<NotificationMessage, Unit> {

    override fun invoke(notification: NotificationMessage) {
        // lifecycleScope runs this block on the main thread and cancels it once the fragment's
        // lifecycle is destroyed.
        fragment.lifecycleScope.launch {
            fragment.requireBinding().notification.run {
                show(notification.message, notification.notificationType, false)
            }
        }
    }
}
