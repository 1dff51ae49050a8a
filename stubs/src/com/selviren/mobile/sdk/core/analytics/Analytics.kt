// Stand-in for the payment provider's mobile SDK (not served here): its analytics events, the manager
// each component tree has and the logger that traces a session. No analytics service is reachable
// here: events go to the console log.
package com.selviren.mobile.sdk.core.analytics

import android.util.Log
import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.selviren.mobile.sdk.core.di.SdkComponent
import java.util.UUID

object Analytics {
    enum class Event {
        SIGN_IN_SDK_INITIALIZED,
        SIGN_IN_CONTROLLER_INITIALIZED,
        SIGN_IN_TOKENIZATIONID_RECEIVED,
        SIGN_IN_TOKENIZATION_CALLBACK_CALLED,
        SIGN_IN_STARTING_AUTH,
        SIGN_IN_STARTED_AUTH,
        SIGN_IN_REDIRECTED,
        SIGN_IN_REDIRECT_SUCCESSFUL,
        SIGN_IN_STARTING_TOKEN_EXCHANGE,
        SIGN_IN_TOKEN_EXCHANGE_VALIDATED,
        SIGN_IN_LOGIN_SUCCESSFUL,
        SIGN_IN_LOGIN_FAILED,
        SIGN_IN_USER_CANCELLED,
        RETURN_URL_SET
    }
}

class AnalyticsManager(private val component: SdkComponent, val analyticLogger: AnalyticLogger) {
    fun send(event: AnalyticsEvent.Builder) {
        analyticLogger.log(event.build())
    }
}

/** Traces one component tree's session under [traceId]. */
class AnalyticLogger private constructor(val traceId: String) {
    fun log(event: AnalyticsEvent) {
        Log.d("MobileSDK", "analytics [$traceId] $event")
    }

    companion object {
        fun forHybridComponent(component: SdkComponent): AnalyticLogger = AnalyticLogger(UUID.randomUUID().toString())
    }
}
