package com.garrinia.seltano.tracking.tracker

import android.content.Context
import android.text.TextUtils
import analytics2.MixpanelTracker
import app.bootstrap.ApplicationComponentHolder
import org.json.JSONObject

/** The app's event tracking, over the Mixpanel tracker of the application graph. */
class Tracker private constructor(private val mixpanelTracker: MixpanelTracker) {

    /**
     * A push notification was opened: its partner and campaign become the session's last touch
     * (an empty UTM value is reported as "Organic", as on sign-up), and the click is sent with the
     * link the notification opens.
     */
    fun trackNotificationClick(
        partnerId: Int,
        link: String?,
        utmSource: String?,
        utmCampaign: String?,
        utmMedium: String?,
        utmTerm: String?,
        utmContent: String?,
    ) {
        val lastTouch = hashMapOf<String, Any>(
            "Partner ID" to partnerId.toString(),
            "UTM Source [Last Touch]" to organicIfEmpty(utmSource),
            "UTM Campaign [Last Touch]" to organicIfEmpty(utmCampaign),
            "UTM Medium [Last Touch]" to organicIfEmpty(utmMedium),
            "UTM Term [Last Touch]" to organicIfEmpty(utmTerm),
            "UTM Content [Last Touch]" to organicIfEmpty(utmContent),
        )
        mixpanelTracker.registerSuperProperties(lastTouch)
        val properties = JSONObject().put("Link", link.orEmpty())
        mixpanelTracker.getMixpanel().track("Notification Click", properties)
    }

    private fun organicIfEmpty(value: String?): String = if (TextUtils.isEmpty(value)) "Organic" else value!!

    companion object {
        @JvmStatic
        fun getInstance(context: Context): Tracker =
            Tracker(ApplicationComponentHolder.component.getMixpanelTracker())
    }
}
