/*
 * Answers a tap on the product list header by building a digital delivery dialog for the
 * confirmation activity and showing it straight away.
 */
package app.confirmation.listeners;

import carrier.DigitalDeliveryDialogs;

import com.dornero.confirmation.ui.ConfirmationActivity;
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter;

public final class ConfirmationHeaderClickListener implements IxreLioProductAdapter.HeaderClickListener {
    public final ConfirmationActivity activity;

    public ConfirmationHeaderClickListener(ConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onHeaderClick() {
        // static read on the activity class; the value is not used
        int marker = ConfirmationActivity.INIT_MARKER;
        // A new dialog is built and shown on every tap, so two quick taps open two dialogs.
        DigitalDeliveryDialogs.createDigitalDeliveryDialog(activity).show();
    }
}
