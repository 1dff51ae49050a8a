package com.garrinia.manager;

import android.content.Context;

import android.view.View;

import app.resources3.CheckoutStringIds;
import app.ui.kawaalert.KawaAlertDialog;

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

    /** The same pop-in; its close button then runs onClose, when one is given. */
    public static void show(Context context, View.OnClickListener onClose) {
        if (context != null) {
            KawaAlertDialog dialog = new KawaAlertDialog(context);
            dialog.setMessageText(context.getString(R.string.error_generic));
            dialog.setPositiveButtonAction(CheckoutStringIds.mobile_global_controls_button_close,
                    onClose == null ? null : (d, which) -> onClose.onClick(null));
            dialog.show();
        }
    }
}
