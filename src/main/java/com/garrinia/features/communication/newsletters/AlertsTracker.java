/*
 * Each public method builds one TrackingEvent and sends it at once with the application context.
 * Toggles go through track, which maps true to the "Subscribe" action and false to "Unsubscribe",
 * with the setting's name as Type. Frequency, category and save become other Actions of the same
 * "Manage Alerts" event, while the page view is a separate page event.
 */
package com.garrinia.features.communication.newsletters;

import android.content.Context;

import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.seltano.tracking.events.types.TrackingType;

/** The alerts settings page's analytics: its page view and each setting the member changes or saves ("Manage Alerts"). */
public class AlertsTracker {

    private final Context context;

    public AlertsTracker(Context context) {
        // Keeps the application context, so the tracker does not hold the screen that created it.
        this.context = context.getApplicationContext();
    }

    public void trackPageView() {
        TrackingEvent.TrackingEventBuilder.withPage("My notifications").send(context);
    }

    public void trackPushNotifications(boolean enabled) {
        track("Push Notifications", enabled);
    }

    public void trackOpeningSalesEmails(boolean enabled) {
        track("Opening Sales Emails", enabled);
    }

    public void trackCustomExperience(boolean enabled) {
        track("Custom Experience", enabled);
    }

    public void trackSubscription(boolean enabled, TrackingType type) {
        // The type's label becomes the Type property, alongside the default Subscribe/Unsubscribe
        // action.
        track(type.getLabel(), enabled);
    }

    public void trackFrequency(String frequency) {
        event("Change frequency").addProperty("Frequency", frequency).send(context);
    }

    public void trackCategory(String category) {
        event("Change category").addProperty("Category", category).send(context);
    }

    public void trackSave() {
        event("Save").send(context);
    }

    private void track(String type, boolean enabled) {
        event(enabled ? "Subscribe" : "Unsubscribe").addProperty("Type", type).send(context);
    }

    /**
     * Every event starts with the same category and Action; callers add any other property before
     * send.
     */
    private static TrackingEvent.TrackingEventBuilder event(String action) {
        return TrackingEvent.TrackingEventBuilder.create("Manage Alerts").addProperty("Action", action);
    }
}
