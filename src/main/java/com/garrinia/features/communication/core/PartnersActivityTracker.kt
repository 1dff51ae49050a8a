package com.garrinia.features.communication.core

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import javax.inject.Inject
import partners.PartnerItem

/**
 * The partners settings screen's analytics: each of the first two partners' toggles, and the
 * statuses the member leaves the screen with.
 */
class PartnersActivityTracker @Inject constructor(private val mixpanelTracker: MixpanelTracker) {

    fun trackPartnerOne(checked: Boolean) = trackToggle("Partner 1", checked)

    fun trackPartnerTwo(checked: Boolean) = trackToggle("Partner 2", checked)

    fun trackSaved(items: List<PartnerItem>) {
        val event = MixpanelPropertyBuilder(mixpanelTracker, "Partners Settings Saved")
        items.forEach { event.putProperty(it.status, it.title ?: it.id.toString()) }
        event.flush()
    }

    private fun trackToggle(partner: String, checked: Boolean) {
        val event = MixpanelPropertyBuilder(mixpanelTracker, "Click")
        event.putProperty(partner, "Click Name")
        event.putProperty(checked, "Opt In")
        event.flush()
    }
}
