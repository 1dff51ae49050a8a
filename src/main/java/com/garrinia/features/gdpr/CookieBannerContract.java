package com.garrinia.features.gdpr;

import android.content.Context;

import com.garrinia.ws.volley.Requestable;

/** The cookie banner: a bottom sheet that asks the user to accept the app's cookies. */
public interface CookieBannerContract {

    interface BannerView {
        void trackShown();

        void disableAcceptButton();

        void openPrivacyPolicy();

        void dismissBanner();

        Context getViewContext();

        Requestable getRequestable();
    }
}
