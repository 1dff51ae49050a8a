package com.garrinia.features.userengagement.registration.presentation.tracker

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import registration.model.MemberModel

/**
 * The Facebook registration screen's events: its page view, and a sign-up with where it came from.
 */
class RegistrationTracker(private val mixPanelManager: MixpanelTracker) {

    fun trackScreen() {
        MixpanelPropertyBuilder(mixPanelManager, "View Page").apply {
            putProperty("Facebook Registration", "Page Name")
        }.flush()
    }

    fun trackSuccess(memberModel: MemberModel, source: String) {
        MixpanelPropertyBuilder(mixPanelManager, "Sign Up").apply {
            putProperty(memberModel.authenticationMethod, "Method")
            putProperty(source, "Source")
        }.flush()
    }
}
