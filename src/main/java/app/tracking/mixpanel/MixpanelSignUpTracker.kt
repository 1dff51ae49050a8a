/*
 * Sends a new member's sign-up analytics to Mixpanel, as an extension on MixpanelTracker. Unless
 * tracking is opted out, it first links the member id to the current Mixpanel distinct id with a
 * $create_alias event. It then sets people properties: sign-up date, age when a birth date is
 * known, gender, and three sign-in flags. Finally it builds a "Create Account" event from the
 * member, UserSignUpData and registered properties, and flushes it.
 */
package app.tracking.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import android.text.TextUtils
import com.mixpanel.android.util.MPLog
import app.di.context.OfflineUserIdProvider
import org.json.JSONException
import org.json.JSONObject
import java.util.Calendar
import java.util.Date
import tracking2.MemberTrackingData

fun MixpanelTracker.trackSignUp(
    offlineUuidProvider: OfflineUserIdProvider,
    member: MemberTrackingData,
    userSignUpData: UserSignUpData,
) {


    val previousDistinctId = member.memberId.toString()
    // alias the member id to the stored distinct id, then identify with the stored distinct id
    run {
        val mixpanelAPI = getMixpanel()
        // Opting out of tracking counts as anonymous, which skips the alias, but identify below
        // still runs.
        val isAnonymous = mixpanelAPI.hasOptedOutTracking()

        
        if (!isAnonymous) {
            val oldId = mixpanelAPI.distinctId
            // Aliasing an id to itself is refused with a warning, for example member id 42 when
            // the distinct id is already "42".
            if (previousDistinctId == oldId) {
                MPLog.w(
                    "MixpanelAPI.API",
                    "Attempted to alias identical distinct_ids $previousDistinctId. Alias message will not be sent."
                )
            } else {
                // A JSONException while building the message is swallowed, so flush and identify
                // still run.
                try {
                    val message = JSONObject()
                    message.put("alias", previousDistinctId)
                    message.put("distinct_id", oldId)
                    mixpanelAPI.track("\$create_alias", message)
                } catch (e: JSONException) {

                }
                mixpanelAPI.flush()
            }
        }

        // identify runs on every path, with whatever distinct id the API holds at this point.
        mixpanelAPI.identify(mixpanelAPI.distinctId)

    }

    var gender = member.gender
    // TextUtils.isEmpty is true for null as well as "", so both are stored as "NA".
    if (TextUtils.isEmpty(gender)) {
        gender = "NA"
    }

    val nowDate = Date()

    //register Date of Sign UP
    getMixpanel().people.set("Sign Up Date", nowDate)


    // compute user age
    val birthDate = member.birthDate
    if (birthDate != null) {
        val currentDate = Date()
        val currentCalendar: Calendar = Calendar.getInstance()
        var c1 = currentCalendar
        c1.time = currentDate

        val birtCalendar: Calendar = Calendar.getInstance()
        var c2 = birtCalendar
        c2.time = birthDate

        // The swap makes c1 the later date, so a birth date in the future still yields the
        // whole-year gap rather than a negative number.
        if (!c1.after(c2)) {
            val swap = c1
            c1 = c2
            c2 = swap
        }

        val actualDiff = c1[Calendar.YEAR] - c2[Calendar.YEAR]

        // and now compare remaining dates.
        val difference: Int
        // Subtract one when the later date has not reached the earlier date's month and day. For
        // example, a June birthday checked in March, 24 calendar years later, gives 24 − 1 = 23.
        difference = if (c2[Calendar.MONTH] > c1[Calendar.MONTH] ||
            c2[Calendar.MONTH] == c1[Calendar.MONTH] && c2[Calendar.DATE] > c1[Calendar.DATE]
        ) {
            actualDiff - 1
        } else {
            actualDiff
        }

        getMixpanel().people.set("Age", difference)
    }

    //register Gender
    getMixpanel().people.set("Gender", gender)

    // Register other properties
    val facebookConnect = member.isFacebook
    getMixpanel().people.set("Facebook Connect", facebookConnect)

    val googleSignIn = member.isGoogle
    getMixpanel().people.set("Google Sign In", googleSignIn)

    val klarnaSignING = member.isKlarna
    getMixpanel().people.set("Klarna Sign In", klarnaSignING)

    // track Mixpanel event
    val builder = TrackingProperty.EventBuilder(this, MixpanelPropertyBuilder(this, "Create Account"))
    builder.trackFormStep(null, userSignUpData.stepFormConnect)
    // The offline UUID is fetched, or created on first use, and sent as "AB Test GUID".
    val xUserToken = offlineUuidProvider.getOrCreateOfflineUuid()
    builder.track(xUserToken, "AB Test GUID")
    builder.track(userSignUpData.stepCount, "# of Steps")
    // If no "Error Message" entry is registered, or it is not a TrackingProperty,
    // TrackingProperty(false) is used instead.
    val errorTrackingProp = registeredProperties["Error Message"] as? TrackingProperty ?: TrackingProperty(false)
    val isSuper = errorTrackingProp.isSuper
    val errorTrackingValue: Any? = errorTrackingProp.value
    if (isSuper) {
        builder.putProperty(errorTrackingValue, "Error Message")
    } else {
        builder.track(errorTrackingValue, "Error Message")
    }
    builder.track(userSignUpData.partnerOptIn, "Optin Partner")
    builder.track(userSignUpData.informativeOptOut, "Optout Informative")
    builder.track(facebookConnect, "Facebook Connect")
    builder.track(googleSignIn, "Google Sign In")
    builder.track(klarnaSignING, "Klarna Sign In")
    builder.track(userSignUpData.sponsored, "Sponsored member")
    // Member ID is added with putProperty rather than track, and the flush below sends the
    // assembled event.
    builder.putProperty(member.memberId, "Member ID")
    builder.flush()
}
