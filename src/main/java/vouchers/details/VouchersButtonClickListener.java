package vouchers.details;

import android.view.View;

import com.dornero.features.oblavo.vouchers.adapter.VouchersListener;

/**
 * Whatever view is clicked, the click is passed to activityActions.onHomeClick with no check of the
 * view.
 */
public final class VouchersButtonClickListener implements View.OnClickListener {
    public final VouchersListener activityActions;

    public VouchersButtonClickListener(VouchersListener activityActions) {
        this.activityActions = activityActions;
    }

    @Override
    public final void onClick(View view) {
        this.activityActions.onHomeClick();
    }
}
