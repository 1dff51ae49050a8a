/*
 * Records a successful sign-in in the analytics tool. It maps the result's member and the login
 * input to tracking data, identifies the user by member id, updates people profile properties,
 * then builds and sends a "Sign In" event. It runs as a doOnSuccess side effect of
 * SignInManager.login, so an exception thrown here reaches the login Single as an error.
 */
package app.signin

import android.text.TextUtils
import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.ws.validate.ValidationResult
import api.result.DeviceUtils
import io.reactivex.functions.Consumer
import java.util.Date
import analytics2.TrackingProperty as MixpanelEvent
import analytics2.MixpanelPropertyBuilder

class SignInTrackingConsumer(
    val owner: SignInManager,
    val autologin: Boolean,
    val userLoginInformation: UserLoginInformation
) : Consumer<ValidationResult> {

    override fun accept(validationResult: ValidationResult) {
        // The analytics manager is taken from its provider on every accept call instead of being
        // held by this consumer.
        with(owner.tracker) {
            val memberResponse = validationResult.member
            with(
                mixPanelManager.get()
            ) {
                val memberTrackingData = memberTrackingDataMapper.mapMemberResponseToMemberTrackingData(
                    memberResponse,
                    userLoginInformation
                )
                // Identifying first ties the people updates below to the member id string.
                mixpanel.identify(memberTrackingData.memberId.toString())
                val displayDevice = if (DeviceUtils.isTablet(application)) {
                    "Tablette Android"
                } else "Smartphone Android"
                // One timestamp feeds both dates: setOnce keeps the first value ever written, so
                // First Sign In stays fixed while Last Sign In and the incremented counter change
                // on every sign-in.
                val firstSignInDate = Date()
                mixpanel.people.set("CRM Segment", memberTrackingData.segmentId)
                mixpanel.people.increment("# of Sign Ins", 1.0)
                mixpanel.people.setOnce("First Sign In", firstSignInDate)
                mixpanel.people.set("Last Sign In", firstSignInDate)

                val connectedWithFacebook = memberTrackingData.isFacebook
                val connectedWithGoogle = memberTrackingData.isGoogle
                val connectedWithKlarna = memberTrackingData.isKlarna

                // Only one method is reported even when several flags are true; the first true
                // flag in this order wins, e.g. the first two both true gives the first label, and
                // none true gives classic.
                val method = when {
                    connectedWithFacebook -> "Facebook Connect"
                    connectedWithGoogle -> "Google Sign In"
                    connectedWithKlarna -> "Klarna Sign In"
                    else -> "classic"
                }
                mixpanel.people.set("Sign In Method", method)
                mixpanel.people.set("Facebook Connect", connectedWithFacebook)
                mixpanel.people.set("Google Sign In", connectedWithGoogle)
                mixpanel.people.set(
                    "Klarna Sign In",
                    connectedWithKlarna
                )
                mixpanel.people.set("Member ID", memberTrackingData.memberId)
                mixpanel.people.set(
                    "Last Interface",
                    displayDevice
                )
                // A null or empty sub-segment is sent as unset, so the property never arrives
                // empty.
                val subSegmentId =
                    if (TextUtils.isEmpty(memberTrackingData.subSegmentId)) "unset" else memberTrackingData
                        .subSegmentId
                // Each track or putProperty call takes the value first and the property name
                // second.
                MixpanelEvent.EventBuilder(this, MixpanelPropertyBuilder(this, "Sign In"))
                    .apply {
                        track(
                            "Login Page",
                            "Access"
                        )
                        // Sends the offline id under the AB test GUID property, so the event
                        // carries it whether or not the member is identified.
                        track(
                            offlineUuidProvider.getOrCreateOfflineUuid(),
                            "AB Test GUID"
                        )
                        track(autologin, "Autologin")
                        track(
                            connectedWithFacebook,
                            "Facebook Connect"
                        )
                        track(
                            connectedWithGoogle,
                            "Google Sign In"
                        )
                        track(
                            connectedWithKlarna,
                            "Klarna Sign In"
                        )
                        putProperty(
                            memberTrackingData.memberId,
                            "Member ID"
                        )
                        putProperty(
                            memberTrackingData.segmentId,
                            "CRM Segment"
                        )
                        putProperty(
                            subSegmentId,
                            "CRM Subsegment"
                        )
                        putProperty(
                            memberTrackingData.travelSegmentationId,
                            "Travel Segment"
                        )
                        putProperty(
                            memberTrackingData.personaSegmentationId,
                            "Persona"
                        )
                        putProperty(
                            memberTrackingData.orderNumber,
                            "# of Completed Purchases"
                        )
                        putProperty(
                            memberTrackingData.segmentIdDaily,
                            "UE Segment DailyUE"
                        )
                        putProperty(
                            memberTrackingData.segmentIdMonthly,
                            "UE Segment MonthlyUE"
                        )
                        putProperty(
                            memberTrackingData.subSegmentIdDaily,
                            "UE SubSegment DailyUE"
                        )
                        putProperty(
                            memberTrackingData.subSegmentIdMonthly,
                            "UE SubSegment MonthlyUE"
                        )
                        // flush is called only after every property above has been added.
                        flush()
                    }
            }
        }
    }
}
