/*
 * Builds a new AirshipContextHolder on each invocation from the messaging service's application
 * context, so a holder is never reused across calls.
 */
package app.push.notification

import airship.AirshipContextHolder
import com.dornero.seltano.notification.DorneroFirebaseMessagingService

class MessagingServiceFactory(val service: DorneroFirebaseMessagingService) : () -> AirshipContextHolder {
    override fun invoke() = AirshipContextHolder(
        context = service.applicationContext
    )
}
