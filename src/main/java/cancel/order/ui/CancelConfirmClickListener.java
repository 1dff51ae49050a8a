/*
 * On a click, reports a cancel result to the fragment's view model with the flags true and false,
 * then opens the orders page, so the view model is updated before the page changes.
 */
package cancel.order.ui;

import android.view.View;

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment;

public final class CancelConfirmClickListener implements View.OnClickListener {
    public final CancelOrderConfirmationFragment fragment;

    public CancelConfirmClickListener(CancelOrderConfirmationFragment cancelOrderConfirmationFragment) {
        this.fragment = cancelOrderConfirmationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.getViewModel().onCancelResult(true, false);
        this.fragment.openOrdersPage();
    }
}
