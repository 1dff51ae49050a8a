package com.dornero.seltano.initialization.app

import com.garrinia.app.VPApplication

/**
 * Told of each login status change (MemberAuthInitializer), in the order of [priority] (lower
 * ordinal first).
 */
interface AuthenticationChangeInitializer {
    val priority: Priority

    fun onAuthenticationChanged(application: VPApplication, authStatus: AuthenticationStatus)

    enum class Priority { Highest, High, Medium, Low, ExtraLow, Lowest }

    companion object {
        /** Registered by androidx.startup (BaseAuthenticationChangeInitializer.create). */
        val initializers: MutableSet<AuthenticationChangeInitializer> = linkedSetOf()
    }
}
