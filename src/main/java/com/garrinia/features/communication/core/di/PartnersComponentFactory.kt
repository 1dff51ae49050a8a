/*
 * The calls must be builder(), then dependencies(component), then build(): build throws
 * IllegalStateException with the given message when no member component was set. Each call to
 * inject creates a new view model factory and a new tracker, so every activity gets its own.
 */
package com.garrinia.features.communication.core.di

import app.di.MemberComponentImpl
import com.garrinia.features.communication.core.PartnersActivityTracker
import com.garrinia.features.communication.partners.ui.PartnersSettingsActivity
import com.garrinia.features.communication.partners.ui.PartnersSettingsViewModelFactory

/**
 * Builds the partners settings screen's graph over the member's component: the view model's
 * factory over the member's partners repository, and the screen's tracker.
 */
object PartnersComponentFactory {

    @JvmStatic
    fun builder() = Builder()

    class Builder {
        private var memberComponent: MemberComponentImpl? = null

        // apply returns the builder itself, so build can be chained onto this call.
        fun dependencies(component: MemberComponentImpl) = apply { memberComponent = component }

        fun build() = PartnersComponent(checkNotNull(memberComponent) { "PartnersComponent needs the member component" })
    }

    class PartnersComponent(private val memberComponent: MemberComponentImpl) {
        fun inject(activity: PartnersSettingsActivity) {
            activity.viewModelFactory = PartnersSettingsViewModelFactory(memberComponent.createPartnersSettings())
            activity.partnersActivityTracker = PartnersActivityTracker(memberComponent.applicationComponent.getMixpanelTracker())
        }
    }
}
