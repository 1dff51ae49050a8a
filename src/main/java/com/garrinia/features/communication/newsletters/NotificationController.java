package com.garrinia.features.communication.newsletters;

import androidx.fragment.app.Fragment;

import app.bootstrap.ApplicationComponentHolder;

/**
 * Keeps in the app's preferences whether the member takes the offer alerts (the subscription 32), as
 * the page it is attached to saves them; nothing is kept once the page is gone.
 */
public class NotificationController {

    public static final String KEY_OFFER_ALERTS_ENABLED = "OFFER_ALERTS_ENABLED";

    private Fragment page;

    public void attach(Fragment fragment) {
        page = fragment;
    }

    public void detach() {
        page = null;
    }

    public void setOfferAlertsEnabled(boolean enabled) {
        if (page == null) {
            return;
        }
        ApplicationComponentHolder.getComponent().getDefaultSharedPreferences().edit()
                .putBoolean(KEY_OFFER_ALERTS_ENABLED, enabled)
                .apply();
    }
}
