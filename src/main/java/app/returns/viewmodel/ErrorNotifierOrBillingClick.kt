/*
 * Lets one Function1 serve two screens. switchingField decides which casts are applied, so the
 * target and each event passed in must match that kind or a cast throws.
 */
package app.returns.viewmodel

import app.billing.ui.AddressClickListener
import app.notification.NotificationType
import app.resources61.CheckoutStringIds
import billing.model.AddressInfo
import com.dornero.billing.ui.BillingActivity
import com.dornero.features.oblavo.communication.other.presentation.OtherCommunicationsFragment

// Kind 0 shows the retry error on the fragment; any other kind binds the billing address click.
internal class ErrorNotifierOrBillingClick(
    private val target: Any,
    private val switchingField: Int
) : Function1<Any?, Unit> {
    override fun invoke(event: Any?) {
        when (switchingField) {
            0 -> {
                val err = event as Boolean
                // A false event means there is no error to report, so nothing is shown.
                if (!err) return
                val binding = (target as OtherCommunicationsFragment).binding
                binding.notificationContainer.show(CheckoutStringIds.checkout_errors_general_retry_notification, NotificationType.ERROR, true)
                return
            }
            else -> {
                // This bare cast throws on any other event type and smart-casts event to
                // AddressInfo for the listener below.
                event as AddressInfo
                val activity = target as BillingActivity
                val binding = activity.binding
                // Setting the listener replaces any earlier one, so the change button uses the
                // most recently received AddressInfo.
                binding.content.address.changeButton.setOnClickListener(AddressClickListener(
                    activity,
                    event
                ))
                return
            }
        }
    }
}
