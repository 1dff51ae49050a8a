/*
 * Dialog button handler for the legacy checkout that closes the dialog and then places the order
 * with the fingerprint view model's accertifyToken.
 */
package app.checkout.callbacks;

import android.content.DialogInterface;

import com.garrinia.features.checkout.ui.LegacyCheckoutFragment;

import app.fingerprint.logging.FingerPrintViewModel;

public final class LegacyCheckoutDialogClickListener implements DialogInterface.OnClickListener {
    public final LegacyCheckoutFragment legacyCheckoutFragment;

    public LegacyCheckoutDialogClickListener(LegacyCheckoutFragment fragment) {
        this.legacyCheckoutFragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        LegacyCheckoutFragment legacyCheckoutFragment = this.legacyCheckoutFragment;
        // The fingerprint view model is taken from the deliveryViewModel holder's value and cast,
        // so the cast fails if that holder yields another type.
        legacyCheckoutFragment.getCheckoutViewModel().placeOrder(((FingerPrintViewModel) legacyCheckoutFragment.deliveryViewModel.getValue()).accertifyToken);
    }
}
