/*
 * Sends a navigate-to-address-form event to the selection view model of the return type selection
 * fragment when tapped.
 */
package app.returns.clicklisteners;

import android.view.View;

import app.presentation.state.ReturnScreenEvent;

import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment;

public final class ReturnTypeClickListener
implements View.OnClickListener {
    public final ReturnTypeSelectionFragment fragment;

    public ReturnTypeClickListener(ReturnTypeSelectionFragment returnTypeSelectionFragment) {
        this.fragment = returnTypeSelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        // The view model is fetched on each tap rather than held, so the listener uses whatever
        // the fragment returns at that moment.
        this.fragment.getSelectionViewModel().handleAction(ReturnScreenEvent.NavigateToAddressForm.INSTANCE);
    }
}
