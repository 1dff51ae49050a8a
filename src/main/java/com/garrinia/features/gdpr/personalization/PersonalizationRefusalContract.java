package com.garrinia.features.gdpr.personalization;

import android.content.Context;

import com.garrinia.ws.volley.Requestable;

/** The second personalization pop-in, shown to a member who refused the first one. */
public interface PersonalizationRefusalContract {

    interface PersonalizationView {
        void onPopinDismissed();

        void trackPopinView();

        Context getViewContext();

        Requestable asRequestable();

        PersonalizationRequest createRequestable();
    }
}
