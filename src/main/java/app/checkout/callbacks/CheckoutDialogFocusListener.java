/*
 * Dialog button handler that closes the dialog, then moves focus onto the checkout body's input
 * field and straight off it again, so the field ends unfocused.
 */
package app.checkout.callbacks;

import android.content.DialogInterface;

import com.garrinia.core.base.viewbinding.ViewBindingFragment;
import com.garrinia.features.checkout.ui.CheckoutFragment;

import app.checkout.databinding.CheckoutBinding;

public final class CheckoutDialogFocusListener implements DialogInterface.OnClickListener {
    public final CheckoutFragment checkoutFragment;

    public CheckoutDialogFocusListener(CheckoutFragment fragment) {
        this.checkoutFragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The binding is fetched afresh for each of the two focus calls rather than kept in a
        // local.
        ViewBindingFragment checkoutFragment = this.checkoutFragment;
        ((CheckoutBinding) checkoutFragment.requireBinding()).body.inputField.requestFocus();
        ((CheckoutBinding) checkoutFragment.requireBinding()).body.inputField.clearFocus();
    }
}
