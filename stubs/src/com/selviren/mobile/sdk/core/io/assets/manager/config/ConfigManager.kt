// Stand-in for the payment provider's mobile SDK (not served here): the SDK's downloaded configuration
// and its per-integration overrides. No one serves a configuration here, so there is none.
package com.selviren.mobile.sdk.core.io.assets.manager.config

import com.selviren.mobile.sdk.core.Integration
import com.selviren.mobile.sdk.core.di.SdkComponent

class ConfigManager(private val component: SdkComponent) {

    fun getCurrentAsset(): Asset? = null

    class Asset(val content: Content?)

    class Content(val configuration: Configuration?)

    class Configuration(val overrides: Overrides?)

    class Overrides(private val overrides: List<Override>) {
        /** The first override made for [integration], or null. */
        fun getApplicableOverrides(integration: Integration): Override? = overrides.firstOrNull { it.integration == integration }
    }

    class Override(val integration: Integration, val tokenizationTimeoutOverride: Long?)

    companion object {
        val lock = Any()

        /** The first configuration manager made. */
        var instance: ConfigManager? = null
    }
}
