package com.garrinia.manager;

import android.content.Context;

import com.garrinia.R;

/**
 * The older screens' error message: the app's message pop-in with the generic error text.
 */
public final class ErrorDisplay {

    private ErrorDisplay() {
    }

    public static void show(Context context) {
        if (context != null) {
            new MessageDialog(context, context.getString(R.string.error_generic)).show();
        }
    }

    /** Tells that the GPS is off, so the sales around the member can't be found. */
    public static void showGpsDisabledMessage(Context context) {
        if (context != null) {
            new MessageDialog(context, context.getString(R.string.mobile_sales_home_aroundme_text_messagenogeoloc)).show();
        }
    }
}
