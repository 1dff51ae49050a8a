/*
 * Activity result callback tied to a past order fragment: when the result's a field is -1 it calls
 * d on the hosting activity's back-pressed dispatcher, and it ignores any other value.
 */
package app.pastorders;

import androidx.activity.result.ActivityResultCallback;

import com.dornero.features.orders.detail.pastorders.PastOrderFragment;

public final class PastOrderResultCallback implements ActivityResultCallback {
    public final PastOrderFragment fragment;

    public PastOrderResultCallback(PastOrderFragment pastOrderFragment) {
        this.fragment = pastOrderFragment;
    }

    @Override
    public final void a(Object obj) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
        // -1 is Activity.RESULT_OK
        if (result.a == -1) {
            this.fragment.requireActivity().getOnBackPressedDispatcher().d();
        }
    }
}
