/*
 * The host activity becomes the callback between onAttach and onDetach if it implements
 * DeliveryCallback; without it, the continue button and onResume do nothing. The view is built in
 * code from the step argument, which picks the title and decides whether the kept cart's delivery
 * options are listed. onResume asks the host to finish a completed purchase before checking
 * whether the cart has been emptied.
 */
package com.garrinia.features.purchase.delivery;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.purchase.PurchaseFragmentInterface;
import com.garrinia.ws.model.CartAddress;

/**
 * Step 2 of the purchase flow: the kept cart's delivery addresses (in its payment form, for a cart
 * with nothing to deliver, the member's details only) and the button on to the summary. A cart
 * emptied meanwhile sends the host back to the cart.
 */
public class DeliveryFragment extends BaseFragment implements PurchaseFragmentInterface {

    public static final String TAG = DeliveryFragment.class.getSimpleName();
    public static final String ARG_STEP_TYPE = DeliveryFragment.class.getName() + ":ARG_STEP_TYPE";

    /** Implemented by the host activity. */
    public interface DeliveryCallback {
        void onSummaryRequested();

        void finishIfComplete();

        void resetToCartIfNeeded();
    }

    /**
     * Public and set back to null on detach, so any caller must expect null.
     */
    public DeliveryCallback callback;

    /** {@code stepType}: 1 the delivery, 2 the payment form (the member's details only). */
    public static DeliveryFragment newInstance(int stepType) {
        DeliveryFragment fragment = new DeliveryFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_STEP_TYPE, stepType);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public int getStepIndex() {
        // A bundle without the step argument counts as step 1.
        return requireArguments().getInt(ARG_STEP_TYPE, 1);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof DeliveryCallback) {
            callback = (DeliveryCallback) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);

        TextView title = new TextView(context);
        title.setText(getStepIndex() == 2 ? R.string.mobile_ixrelio_steps_delivery_or_pickup : R.string.mobile_ixrelio_steps_delivery);
        view.addView(title);

        if (getStepIndex() != 2) {
            // The options are read fresh from the kept cart each time the view is created. Each
            // one becomes a line of first and last name, street, then zip code and city.
            for (CartAddress address : new CartDataSource(context).getDeliveryOptions()) {
                TextView row = new TextView(context);
                row.setText(address.firstName + " " + address.lastName + ", " + address.address1 + ", " + address.zipCode + " " + address.city);
                view.addView(row);
            }
        }

        Button next = new Button(context);
        next.setText(R.string.purchase_continue);
        next.setOnClickListener(button -> {
            if (callback != null) {
                callback.onSummaryRequested();
            }
        });
        view.addView(next);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback == null) {
            return;
        }
        // finishIfComplete runs first on every resume. The check below reads the kept cart again,
        // so a cart found empty on any return sends the host back to the cart.
        callback.finishIfComplete();
        if (new CartDataSource(requireContext()).isCartEmpty()) {
            callback.resetToCartIfNeeded();
        }
    }
}
