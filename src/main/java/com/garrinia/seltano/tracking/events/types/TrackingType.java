/*
 * Pairs each subscription kind with the fixed label that analytics reports for it.
 */
package com.garrinia.seltano.tracking.events.types;

/** The member's subscriptions as the analytics name them. */
public enum TrackingType {
    PERSO("Personalized offers"),
    NEWSLETTER("Newsletter"),
    CUSTOMER_SURVEY("Customer survey"),
    PRIVACY_POLICY("Partners' offers");

    private final String label;

    TrackingType(String label) {
        this.label = label;
    }

    /**
     * PRIVACY_POLICY, for example, gives "Partners' offers".
     */
    public String getLabel() {
        return label;
    }
}
