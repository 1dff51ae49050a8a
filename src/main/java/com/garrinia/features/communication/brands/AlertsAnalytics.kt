/*
 * Sends the alerts screen's Mixpanel events. Each one goes through track, which applies the
 * caller's properties to a new builder for the named event and then flushes it. The tracker is
 * taken from the application component when the object is built.
 */
package com.garrinia.features.communication.brands

import analytics2.MixpanelPropertyBuilder
import android.content.Context
import app.bootstrap.ApplicationComponentHolder

/** The brand alerts screen's analytics: its display, each setting the member changes, saves and deletions. */
class AlertsAnalytics(@Suppress("UNUSED_PARAMETER") context: Context) {

    private val mixpanelTracker = ApplicationComponentHolder.component.getMixpanelTracker()

    fun trackDisplay() = track("View Page") { putProperty("My Alerts", "Page Name") }

    fun trackMobileNotificationToggled(checked: Boolean) = trackToggle("Mobile Notification Alerts", checked)

    fun trackEmailAlertsToggled(checked: Boolean) = trackToggle("Email Alerts", checked)

    fun trackEmailingTimeSelected(alertType: String) = track("Click") {
        putProperty("Emailing Time", "Click Name")
        putProperty(alertType, "Alert Type")
    }

    /**
     * The save event carries no properties.
     */
    fun trackSubscriptionsSaved() = track("Alerts Settings Saved") {}

    /**
     * For brands ["A", "B"], this sends Brands "A, B" and Brands Count 2.
     */
    fun trackBrandsDeleted(brands: Array<String>) = track("Brand Alerts Deleted") {
        putProperty(brands.joinToString(), "Brands")
        putProperty(brands.size, "Brands Count")
    }

    fun trackBrandRemoveClicked(brandName: String) = track("Click") {
        putProperty("Remove Brand Alert", "Click Name")
        putProperty(brandName, "Brand")
    }

    /**
     * Both toggles share this event: the toggle's name as Click Name, and its new checked state as
     * Opt In.
     */
    private fun trackToggle(name: String, checked: Boolean) = track("Click") {
        putProperty(name, "Click Name")
        putProperty(checked, "Opt In")
    }

    private fun track(event: String, properties: MixpanelPropertyBuilder.() -> Unit) {
        MixpanelPropertyBuilder(mixpanelTracker, event).apply(properties).flush()
    }
}
