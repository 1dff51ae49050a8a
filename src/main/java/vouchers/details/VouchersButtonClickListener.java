package vouchers.details;

import android.view.View;

import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity.VouchersActivityActions;

/**
 * Whatever view is clicked, the click is passed to activityActions.onClick with no check of the
 * view.
 */
public final class VouchersButtonClickListener implements View.OnClickListener {
    public final VouchersActivityActions activityActions;

    public VouchersButtonClickListener(VouchersActivityActions activityActions) {
        this.activityActions = activityActions;
    }

    @Override
    public final void onClick(View view) {
        this.activityActions.onClick();
    }
}
