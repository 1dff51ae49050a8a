package com.garrinia.features.popin

/** The names the startup pop-ins are tracked by. */
object PopinTracking {

    fun privacyPolicyPopinName(): String = "Popin Privacy Policy"
}
