// Stand-in for the payment provider's mobile SDK (not served here): what every product's controller
// shares; here, sending analytics events through the component.
package com.selviren.mobile.sdk.core

import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.di.sendAnalyticsEvent

class CommonSDKController(private val component: SdkComponent) {
    fun sendAnalyticsEvent(event: AnalyticsEvent.Builder) {
        component.sendAnalyticsEvent(event)
    }
}
