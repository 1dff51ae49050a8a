package vouchers.details;

import android.view.View;

import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity.VouchersActivityActions;

/**
 * Every click is forwarded to activityActions.onClick; the clicked view is never looked at.
 */
public final class VouchersItemClickListener implements View.OnClickListener {
    public final VouchersActivityActions activityActions;

    public VouchersItemClickListener(VouchersActivityActions activityActions) {
        this.activityActions = activityActions;
    }

    @Override
    public final void onClick(View view) {
        this.activityActions.onClick();
    }
}
