/*
 * On click, registers a LegacyOptInsResultListener for the GET_STATE key on the legacy fragment's
 * child fragment manager, then calls i0 on that manager with the CHECK_STATE tag.
 */
package app.checkout.callbacks;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.garrinia.features.checkout.ui.LegacyCheckoutFragment;
import com.garrinia.features.checkout.ui.LegacySuccessViewData;

public final class LegacySuccessStateClickListener implements View.OnClickListener {
    public final LegacyCheckoutFragment legacyCheckoutFragment;
    /**
     * Success data captured at construction and handed to every result listener this click handler
     * creates.
     */
    public final LegacySuccessViewData successViewData;

    public LegacySuccessStateClickListener(LegacyCheckoutFragment fragment,
                                            LegacySuccessViewData data) {
        this.legacyCheckoutFragment = fragment;
        this.successViewData = data;
    }

    @Override
    public final void onClick(View view) {
        String requestKey = "GET_STATE";
        LegacyCheckoutFragment legacyCheckoutFragment = this.legacyCheckoutFragment;
        FragmentManager childManager = legacyCheckoutFragment.getChildFragmentManager();
        LifecycleOwner viewLifecycleOwner = legacyCheckoutFragment.getViewLifecycleOwner();
        LegacyOptInsResultListener listener = new LegacyOptInsResultListener(legacyCheckoutFragment, this.successViewData);
        // The listener is bound to the view lifecycle, so it is removed when the view is
        // destroyed. A later click replaces the listener registered for GET_STATE. Registration
        // happens before the i0 call below.
        childManager.setFragmentResultListener(requestKey, viewLifecycleOwner, listener);
        legacyCheckoutFragment.getChildFragmentManager().i0(androidx.core.os.b_2.a(), "CHECK_STATE");
    }
}
