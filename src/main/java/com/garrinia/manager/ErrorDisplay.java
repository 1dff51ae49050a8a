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
}
