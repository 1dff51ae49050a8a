/*
 * Closes the cart activity once the dialog that has this listener goes away.
 */
package app.dalbelix;

import android.content.DialogInterface;

import com.dornero.ixrelio.cart.integration.DalbeLixActivity;

public final class CartDismissListener implements DialogInterface.OnDismissListener {
    public final DalbeLixActivity activity;

    public CartDismissListener(DalbeLixActivity dalbeLixActivity) {
        this.activity = dalbeLixActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Dismiss callbacks fire however the dialog closes, so the activity finishes whether the
        // user backs out or code dismisses it.
        this.activity.finish();
    }
}
