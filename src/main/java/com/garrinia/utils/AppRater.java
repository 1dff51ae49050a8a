package com.garrinia.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** Opens the app's outside pages (store, reviews). */
public final class AppRater {

    private AppRater() {
    }

    /** Opens [url] in the browser; no url, or no browser, opens nothing. */
    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ErrorLogger.log("AppRater", e);
        }
    }
}
