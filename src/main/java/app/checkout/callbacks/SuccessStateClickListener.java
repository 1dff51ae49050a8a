/*
 * On click, registers a LabelChangeHandler built from the fragment and the stored success data as
 * the GET_STATE result listener on the child fragment manager, then calls i0 on that manager with
 * the CHECK_STATE tag.
 */
package app.checkout.callbacks;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.garrinia.features.checkout.ui.CheckoutFragment;
import com.garrinia.features.checkout.ui.SuccessViewData;

public final class SuccessStateClickListener implements View.OnClickListener {
    public final CheckoutFragment checkoutFragment;
    public final SuccessViewData successViewData;

    public SuccessStateClickListener(CheckoutFragment fragment, SuccessViewData data) {
        this.checkoutFragment = fragment;
        this.successViewData = data;
    }

    @Override
    public final void onClick(View view) {
        String requestKey = "GET_STATE";
        CheckoutFragment checkoutFragment = this.checkoutFragment;
        FragmentManager childManager = checkoutFragment.getChildFragmentManager();
        LifecycleOwner viewLifecycleOwner = checkoutFragment.getViewLifecycleOwner();
        LabelChangeHandler listener = new LabelChangeHandler(checkoutFragment, this.successViewData);
        // The listener is bound to the view lifecycle owner, so it goes away with the view, and a
        // repeat click replaces the earlier GET_STATE listener.
        childManager.setFragmentResultListener(requestKey, viewLifecycleOwner, listener);
        checkoutFragment.getChildFragmentManager().i0(androidx.core.os.b_2.a(), "CHECK_STATE");
    }
}
