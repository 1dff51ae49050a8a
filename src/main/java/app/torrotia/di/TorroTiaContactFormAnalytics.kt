/*
 * Builds analytics events for the contact form through two extension functions in the companion
 * object. Callers can use them on a TrackerBuilder or EventBuilder without an instance of this
 * class. buildOrderEvent starts the event and fills in the order fields. addWelreRen can then add
 * the contact reason to the returned builder.
 */
package app.torrotia.di

import analytics2.EventTracker.TrackerBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingEvent.EventBuilder
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.ContactFormViewStateMapper
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

class TorroTiaContactFormAnalytics @Inject constructor(
    val mixPanelManager: MixpanelTracker,
    val viewStateContentMapper: ContactFormViewStateMapper
) {

    companion object {

        fun TrackerBuilder.buildOrderEvent(
            content: TorroTiaContactFormViewModel.ViewState.Content
        ): EventBuilder = forToken("Look For Help Marketplace").apply {
            track("Contact Seller", "Page Name")
            // A null order date is tracked as an empty string rather than skipped. Weekday and
            // month names follow the device's default locale.
            track(
                content.order.orderDate?.format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy h:mm a", Locale.getDefault()))
                    .orEmpty(), "Order Date"
            )
            track(content.orderStatus, "Order Status")
            track(content.orderId, "Order ID")
        }

        fun EventBuilder.addWelreRen(content: TorroTiaContactFormViewModel.ViewState.Content) {
            // A null anywhere along the presentation, reason or welreRen chain makes the tracked
            // value null instead of throwing.
            this.track(
                content.welreRenConfiguration.presentation?.reason?.welreRen?.name,
                "Contact Reason"
            )
        }
    }
}
