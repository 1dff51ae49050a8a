/*
 * Handles a click in one of two ways chosen by kind, casting the untyped receiver and argument to
 * fit. A message with a link sends two tracking events, built from the link's query parameters and
 * the message's metadata, then launches a job that opens the link. A message without a link is
 * only reported as an error. The other branch navigates a fragment to a product destination.
 */
package app.compose.lorvito

import android.net.UrlQuerySanitizer
import androidx.fragment.app.Fragment
import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import app.seltaria.mapping.ProductDestination
import kotlinx.coroutines.launch
import logging.ErrorLogger
import messagecenter.MessageCenterViewModel2
import messagecenter.NavigateJob
import messagecenter2.MessageEntry
import navigation.navigateToFlow
import reporting.ErrorReports
import tracking.TrackingEvent
import tracking.TrackingRequest
import java.util.UUID

// kind 0 handles a message click on the view model, any other kind navigates from a fragment
class MessageClickHandler(val kind: Int, val receiver: Any?) : (Any?) -> Unit {

    override operator fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                // Both casts throw ClassCastException if kind 0 is paired with another argument
                // type or receiver type.
                val entry = o as MessageEntry
                val viewModel = receiver as MessageCenterViewModel2
                val link = entry.link
                if (link != null) {
                    val tracker = viewModel.tracker
                    val messageId = entry.messageId
                    val metadata = entry.trackingMetadata
                    // One parsed query serves the campaign, partner, urlId and urlName lookups for
                    // both events.
                    val sanitizer = UrlQuerySanitizer(link.deepLink)
                    val campaignId = sanitizer.getValue("utm_campaign")
                    // The name is matched case-insensitively and the first match wins; the result
                    // is null if the link has no such parameter.
                    val partnerId = sanitizer.parameterList
                        .firstOrNull { it.mParameter.equals("partnerid", ignoreCase = true) }
                        ?.mValue

                    val trackingClient = tracker.trackingClient
                    // property takes the value first and the property name second.
                    val bannerClickEvent = TrackingEvent(trackingClient, "Click Notification Banner")
                    val bannerClick = TrackingRequest.Builder(trackingClient, bannerClickEvent)
                    bannerClick.property("My notifications", "Page Name")
                    bannerClick.property(metadata.category, "Category")
                    bannerClick.property(metadata.bannerPosition, "Banner Position")
                    bannerClick.property(metadata.positionInCategory, "Position in category")
                    bannerClick.property(campaignId, "Campaign ID")
                    bannerClick.property(metadata.bannerType, "Banner Type")
                    bannerClick.property(metadata.saleId, "Sale ID")
                    bannerClick.property(partnerId, "Partner ID")
                    bannerClick.property(link.deepLink, "Redirection")
                    bannerClick.send()

                    // A new random id is made on every click.
                    val trackingId = UUID.randomUUID().toString()
                    val urlId = sanitizer.getValue("urlId")
                    // Unlike urlId, which can be null, urlName falls back to a fixed default.
                    val urlName = sanitizer.getValue("urlName") ?: "messagecenter-open"
                    val linkClickEvent = TrackingEvent(trackingClient, "externallinkclick")
                    val linkClick = TrackingRequest.Builder(trackingClient, linkClickEvent)
                    linkClick.property("MESSAGECENTER", "channel")
                    linkClick.property(trackingId, "trackingId")
                    linkClick.property(tracker.userAgent, "userAgent")
                    linkClick.property(messageId, "messageId")
                    linkClick.property(metadata.campaignId, "campaignId")
                    linkClick.property(urlId, "urlId")
                    linkClick.property(urlName, "urlName")
                    linkClick.property(partnerId, "partnerId")
                    linkClick.property(tracker.siteId, "siteId")
                    // Only this event gets the default properties; the banner event is sent
                    // without them.
                    linkClick.addDefaultProperties()
                    linkClick.send()

                    //navigate to URL
                    viewModel.scope.launch {
                        // This is launched after both events are sent, so navigation runs in the
                        // view model's scope without blocking the click.
                        NavigateJob(viewModel, NavigationCommand.OpenLink(link))()
                    }
                } else {
                    ErrorReports.report("onClickMessage was called with a message that has no link", ErrorLogger)
                }
            }
            else -> {
                // Every kind other than 0 expects a ProductDestination argument and a Fragment
                // receiver.
                val productDestination = o as ProductDestination
                (receiver as Fragment).navigateToFlow(productDestination)
            }
        }
    }
}
