/*
 * Dialog button handler that closes the dialog and then places the order through the checkout view
 * model, passing the accertifyToken held by the fragment's fingerprint view model at click time.
 */
package app.checkout.callbacks;

import android.content.DialogInterface;

import com.garrinia.features.checkout.ui.CheckoutFragment;

public final class CheckoutDialogClickListener implements DialogInterface.OnClickListener {
    public final CheckoutFragment checkoutFragment;

    public CheckoutDialogClickListener(CheckoutFragment fragment) {
        this.checkoutFragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        CheckoutFragment checkoutFragment = this.checkoutFragment;
        checkoutFragment.getCheckoutViewModel().placeOrder(checkoutFragment.getFingerPrintViewModel().accertifyToken);
    }
}
