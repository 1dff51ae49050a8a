/*
 * Handles any button of the dialog it is set on the same way, since the which index is never read:
 * the dialog is dismissed first, then the fragment's view model is told the cancellation was
 * submitted.
 */
package cancel.order.ui;

import android.content.DialogInterface;

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment;

public final class CancelDialogClickListener implements DialogInterface.OnClickListener {
    public final CancelOrderConfirmationFragment fragment;

    public CancelDialogClickListener(CancelOrderConfirmationFragment cancelOrderConfirmationFragment) {
        this.fragment = cancelOrderConfirmationFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.fragment.getViewModel().onCancelSubmitted();
    }
}
