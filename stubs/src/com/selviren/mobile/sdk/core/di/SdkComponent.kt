// Stand-in for the payment provider's mobile SDK (not served here): a node of the SDK's component tree
// with the managers it holds, and how such a node sends an analytics event.
package com.selviren.mobile.sdk.core.di

import com.selviren.mobile.sdk.api.component.KlarnaComponent
import com.selviren.mobile.sdk.core.analytics.Analytics
import com.selviren.mobile.sdk.core.analytics.AnalyticsManager
import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.selviren.mobile.sdk.core.io.assets.controller.KlarnaSignInAssetsController
import com.selviren.mobile.sdk.core.io.assets.manager.config.ConfigManager
import com.selviren.mobile.sdk.core.natives.apifeatures.ApiFeaturesManager
import com.selviren.mobile.sdk.core.natives.browser.SandboxBrowserController
import com.selviren.mobile.sdk.core.natives.experiments.ExperimentsManager
import com.selviren.mobile.sdk.core.natives.network.NetworkManager
import com.selviren.mobile.sdk.core.natives.options.OptionsController
import com.selviren.mobile.sdk.core.natives.permissions.PermissionsController
import debug.DebugManager

interface SdkComponent {
    var parentComponent: SdkComponent?
    val klarnaComponent: KlarnaComponent?
    val analyticsManager: AnalyticsManager?
    val configManager: ConfigManager?
    val networkManager: NetworkManager?
    val assetsController: KlarnaSignInAssetsController?
    val debugManager: DebugManager?
    val optionsController: OptionsController?
    val permissionsController: PermissionsController?
    val experimentsManager: ExperimentsManager?
    val apiFeaturesManager: ApiFeaturesManager?
    val sandboxBrowserController: SandboxBrowserController?
}

/** The top of a component tree. */
interface RootComponent : SdkComponent

/** Sends [event] through the component's analytics manager (nothing without a component). */
fun SdkComponent?.sendAnalyticsEvent(event: AnalyticsEvent.Builder) {
    this?.analyticsManager?.send(event)
}

/** An event of the SDK itself rather than of one of its products. */
fun createSdkAnalyticsEvent(event: Analytics.Event): AnalyticsEvent.Builder = AnalyticsEvent.Builder(event.name)
