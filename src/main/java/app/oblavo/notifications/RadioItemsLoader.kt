/*
 * Fills the fragment's radio container with one item for each NotificationFrequency value. All
 * labels are translated first. The list is applied only once the view lifecycle is resumed, and
 * the fragment is registered as the container's listener.
 */
package app.oblavo.notifications

import androidx.lifecycle.withResumed
import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileNotificationsFragment
import app.notifications3.NotificationFrequency
import app.alvovel.AlvoVelItem

class RadioItemsLoader(
    private val fragment: EmailMobileNotificationsFragment,
    private val currentReason: Int,
) {
    suspend fun load() {

        // Each frequency id serves as both the tag and the id. An item starts selected only when
        // its id equals currentReason. An optionalRes of 0 means the item has no option label.
        val radioItems = NotificationFrequency.values().map { frequency ->
            AlvoVelItem(
                title = fragment.translate(frequency.titleRes),
                tag = frequency.id,
                id = frequency.id,
                description = fragment.translate(frequency.descriptionRes),
                isSelected = frequency.id == currentReason,
                optionLabel = if (frequency.optionalRes != 0) fragment.translate(frequency.optionalRes) else null
            )
        }

        fragment.viewLifecycleOwner.withResumed {
            val alvoVelContainer = fragment.binding.alvoVelContainer
            alvoVelContainer.setItems(radioItems)
            alvoVelContainer.setContainerListener(fragment)
        }
    }
}
