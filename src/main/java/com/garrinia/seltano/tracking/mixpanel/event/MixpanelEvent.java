/*
 * Wraps one tracker event that begins as an action with a single kind property, so each instance
 * carries its action name and its click or swipe name before anything else is added. The chained
 * calls write more properties into that same wrapped event and return this, and track passes it to
 * the tracker with the caller's context.
 */
package com.garrinia.seltano.tracking.mixpanel.event;

import android.content.Context;

import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;

import java.util.Map;

/**
 * A click or swipe event of the older screens, with the properties of the sale, the catalog and
 * the products it concerns, sent by {@link #track(Context)}; null values are left out.
 */
public final class MixpanelEvent {

    private final MixpanelTracker.MixpanelEvent event;

    private MixpanelEvent(String name, String kindKey, String value) {
        // For clickEvent("Share") this starts the action Click with Click Name set to Share.
        event = MixpanelTracker.MixpanelEvent.action(name).property(kindKey, value);
    }

    public static MixpanelEvent clickEvent(String clickName) {
        return new MixpanelEvent("Click", "Click Name", clickName);
    }

    public static MixpanelEvent swipeEvent(String swipeName) {
        return new MixpanelEvent("Swipe", "Swipe Name", swipeName);
    }

    /**
     * Writes each entry as prefix plus key, in the map's iteration order; with the empty prefix,
     * the operation, catalog and product maps keep their keys as given.
     */
    private MixpanelEvent addAll(String prefix, Map<String, ?> properties) {
        for (Map.Entry<String, ?> entry : properties.entrySet()) {
            event.property(prefix + entry.getKey(), entry.getValue());
        }
        return this;
    }

    public MixpanelEvent addOperationProperties(Map<String, ?> properties) {
        return addAll("", properties);
    }

    public MixpanelEvent addArianeProperties(Map<String, ?> properties) {
        return addAll("", properties);
    }

    public MixpanelEvent addProductProperties(Map<String, ?> properties) {
        return addAll("", properties);
    }

    /** The product clicked, its properties named "Clicked ...". */
    public MixpanelEvent addClickedProductProperties(Map<String, ?> properties) {
        return addAll("Clicked ", properties);
    }

    public MixpanelEvent setFromCrossSell(boolean fromCrossSell) {
        return addProperty("From Cross-Sell", fromCrossSell);
    }

    public MixpanelEvent setOrigin(String origin) {
        return addProperty("Origin", origin);
    }

    public MixpanelEvent addProperty(String key, Object value) {
        event.property(key, value);
        return this;
    }

    /**
     * Each call passes the same accumulated event to the tracker again.
     */
    public void track(Context context) {
        event.track(context);
    }
}
