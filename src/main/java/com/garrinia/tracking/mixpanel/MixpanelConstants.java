package com.garrinia.tracking.mixpanel;

/** Values the older screens' Mixpanel events carry. */
public final class MixpanelConstants {

    private MixpanelConstants() {
    }

    /** Where the member entered a sale from, as the events' "Source". */
    public enum Sources {
        Search("Search");

        private final String value;

        Sources(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
