/*
 * Click listener that hands the click to the VouchersActivity's OnBackPressedDispatcher, so
 * enabled back callbacks run as for a system back press.
 */
package app.vouchers.wiring;

import android.view.View;

import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity;

public final class VouchersBackClickListener implements View.OnClickListener {
    public final VouchersActivity activity;

    public VouchersBackClickListener(VouchersActivity vouchersActivity) {
        this.activity = vouchersActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
