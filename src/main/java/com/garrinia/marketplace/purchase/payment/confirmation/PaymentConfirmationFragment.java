/*
 * Shows the funnel's final screen once payment is done. The payment reference passed to
 * newInstance is read back from the arguments and shown, or its line is hidden when it is absent
 * or empty. The close button asks the hosting activity to close. The host is stored as the
 * purchase callback in onAttach and cleared in onDetach, so the close button does nothing while
 * the fragment is detached.
 */
package com.garrinia.marketplace.purchase.payment.confirmation;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.purchase.MktPurchaseCallback;
import com.garrinia.marketplace.purchase.PurchaseStepFragment;

/**
 * The funnel's last step: the order is paid; it shows the payment's reference (Adyen's) and closes the funnel.
 */
public class PaymentConfirmationFragment extends PurchaseStepFragment {

    public static final String TAG = PaymentConfirmationFragment.class.getSimpleName();
    public static final String ARG_ADYEN_REFERENCE = "adyen_reference";

    public MktPurchaseCallback callback;

    /**
     * The reference travels in the arguments bundle, so it is still there when the system
     * recreates the fragment from its saved state.
     */
    public static PaymentConfirmationFragment newInstance(String adyenReference) {
        PaymentConfirmationFragment fragment = new PaymentConfirmationFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_ADYEN_REFERENCE, adyenReference);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public int getStepIndex() {
        // Reports index 6, one past the payment step index 5 that the summary and payment code
        // use.
        return 6;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity must implement MktPurchaseCallback. Any other host fails here at
        // attach with a message naming it, rather than later when close is tapped.
        try {
            callback = (MktPurchaseCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement MktPurchaseCallback");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(MarketplaceLayouts.fragmentPaymentConfirmation, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Null arguments, a null reference and an empty reference all end in the hidden reference
        // line.
        String reference = getArguments() == null ? null : getArguments().getString(ARG_ADYEN_REFERENCE);
        TextView referenceText = view.findViewById(MarketplaceIds.confirmationReference);
        if (reference == null || reference.isEmpty()) {
            referenceText.setVisibility(View.GONE);
        } else {
            referenceText.setText(getString(MarketplaceStrings.confirmationReference, reference));
        }
        view.findViewById(MarketplaceIds.confirmationClose).setOnClickListener(v -> {
            if (callback != null) {
                callback.closeActivity();
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }
}
