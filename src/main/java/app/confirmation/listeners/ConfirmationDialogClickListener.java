/*
 * Handles a press on a dialog button by closing the dialog first and then calling observeOrder on
 * the confirmation activity.
 */
package app.confirmation.listeners;

import android.content.DialogInterface;

import com.dornero.confirmation.ui.ConfirmationActivity;

public final class ConfirmationDialogClickListener implements DialogInterface.OnClickListener {
    public final ConfirmationActivity activity;

    public ConfirmationDialogClickListener(ConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // static read on the activity class; the value is not used
        int marker = ConfirmationActivity.INIT_MARKER;
        dialog.dismiss();
        activity.observeOrder();
    }
}
