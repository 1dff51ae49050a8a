// Stand-in for the payment provider's mobile SDK (not served here): what a component reports while it is
// set up (handler, return URL, environment, region), its availability switch, and how it hands an error
// to the merchant's event handler. A null component (not built yet, or failed) reports nothing.
package com.selviren.mobile.sdk.api.component

import com.selviren.mobile.sdk.KlarnaMobileSDKError
import com.selviren.mobile.sdk.api.KlarnaEnvironment
import com.selviren.mobile.sdk.api.KlarnaEventHandler
import com.selviren.mobile.sdk.api.KlarnaRegion
import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.di.sendAnalyticsEvent
import com.selviren.mobile.sdk.core.log.logDebug
import com.selviren.mobile.sdk.core.log.logError

fun SdkComponent?.c(eventHandler: KlarnaEventHandler?) {
    this ?: return
    logDebug("Event handler ${if (eventHandler == null) "cleared" else "set"}.")
}

fun SdkComponent?.f(returnURL: String) {
    this ?: return
    logDebug("Return URL given: $returnURL.")
}

fun SdkComponent?.b(environment: KlarnaEnvironment) {
    this ?: return
    logDebug("Environment set: $environment.")
}

fun SdkComponent?.d(region: KlarnaRegion) {
    this ?: return
    logDebug("Region set: $region.")
}

/**
 * Whether the SDK is switched off for this component. The switch comes with the SDK's downloaded
 * configuration, which no one serves here, so it is never on.
 */
fun SdkComponent?.a(): Boolean = false

/**
 * Logs [error] (with the [action] that failed and its [errorMessage]), sends it as an analytics event
 * when [reportEvent] holds and a [component] exists, and hands it to this component's event handler.
 */
fun KlarnaComponent.h(
    component: SdkComponent?,
    error: KlarnaMobileSDKError,
    reportEvent: Boolean,
    action: String?,
    errorMessage: String?
) {
    val message = "${error.name}: ${error.message} (action: $action${errorMessage?.let { ", $it" } ?: ""})"
    logError(message, component = component)
    if (reportEvent) {
        component.sendAnalyticsEvent(AnalyticsEvent.create(error.name, message))
    }
    eventHandler?.onError(this, error)
}
