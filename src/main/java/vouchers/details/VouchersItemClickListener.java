package vouchers.details;

import android.view.View;

import com.dornero.features.oblavo.vouchers.adapter.VouchersListener;

/**
 * Every click is forwarded to activityActions.onHomeClick; the clicked view is never looked at.
 */
public final class VouchersItemClickListener implements View.OnClickListener {
    public final VouchersListener activityActions;

    public VouchersItemClickListener(VouchersListener activityActions) {
        this.activityActions = activityActions;
    }

    @Override
    public final void onClick(View view) {
        this.activityActions.onHomeClick();
    }
}
