/*
 * On a click, reads the chosen cancel reason from the fragment's view model and publishes a new
 * CancelRequestValidation to the view model's detail value. With no reason chosen the validation
 * holds false and a null id; with one chosen it holds true and that reason's id.
 */
package cancel.order.ui;

import android.view.View;

import app.returns.reason.CancelReasonDisplay;

import brivadex.CancelRequestValidation;

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment;
import com.dornero.features.orders.cancel.CancelOrderViewModel;

public final class CancelDetailsClickListener implements View.OnClickListener {
    public final CancelOrderConfirmationFragment fragment;

    public CancelDetailsClickListener(CancelOrderConfirmationFragment cancelOrderConfirmationFragment) {
        this.fragment = cancelOrderConfirmationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CancelOrderViewModel viewModel = this.fragment.getViewModel();
        // Can be null, which both arguments below check.
        CancelReasonDisplay reason = viewModel.getSelectedOrder();
        // The request is valid only when a reason has been selected.
        viewModel.getDetail().setValue(new CancelRequestValidation(reason != null, reason != null ? reason.getReasonId() : null));
    }
}
