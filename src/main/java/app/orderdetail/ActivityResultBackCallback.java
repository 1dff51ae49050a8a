/*
 * Receives an activity result on the order detail screen and triggers the host activity's back
 * navigation only when the result code is 3.
 */
package app.orderdetail;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dornero.features.orders.detail.OrderDetailFragment;

public final class ActivityResultBackCallback implements ActivityResultCallback<ActivityResult> {
    public final OrderDetailFragment fragment;

    public ActivityResultBackCallback(OrderDetailFragment orderDetailFragment) {
        this.fragment = orderDetailFragment;
    }

    @Override
    public final void onActivityResult(ActivityResult obj) {
        // Every other result code, including RESULT_OK (-1) and RESULT_CANCELED (0), is ignored.
        if (obj.getResultCode() == 3) {
            this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
