/*
 * Click listener that ignores the clicked view and forwards every click to the navigator's
 * onSecondaryClick; the navigator is fixed at construction.
 */
package vouchers.details;

import android.view.View;

import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity.VouchersActivityNavigator;

public final class VouchersSecondaryClickListener implements View.OnClickListener {
    public final VouchersActivityNavigator navigator;

    public VouchersSecondaryClickListener(VouchersActivityNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onClick(View view) {
        this.navigator.onSecondaryClick();
    }
}
