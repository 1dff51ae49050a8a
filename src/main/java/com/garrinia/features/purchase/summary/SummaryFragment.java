/*
 * Builds the summary screen in code as a vertical stack: a clickable step title, the cart total
 * read when the view is made, a container for refund rows, and a pay button. A host activity that
 * implements SummaryCallback receives step navigation and payment requests. setRefunds fills the
 * refund container from outside once the view exists. Payment is requested only while a member is
 * signed in, and it passes that member's email to onPaymentRequested.
 */
package com.garrinia.features.purchase.summary;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import api.result.PriceFormatter;

import com.garrinia.R;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.UserSession;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.purchase.PurchaseFragmentInterface;
import com.garrinia.model.Member;
import com.garrinia.ws.model.Refund;

import java.util.ArrayList;

/**
 * Step 3 of the purchase flow: the kept cart's total, the refunds put on it, and the pay button,
 * which asks the host for the payment of the signed-in member (by email). The step's title goes
 * back to the delivery step.
 */
public class SummaryFragment extends BaseFragment implements PurchaseFragmentInterface {

    public static final String TAG = SummaryFragment.class.getSimpleName();

    /** Implemented by the host activity. */
    public interface SummaryCallback {
        void onPaymentRequested(String orderNumber);

        void goToStep(int step);

        void showRefunds(ArrayList<Refund> refunds, String loyaltyDescription, boolean refundIsEditable);
    }

    public SummaryCallback callback;
    public LinearLayout refundsView;

    public static SummaryFragment newInstance() {
        return new SummaryFragment();
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public int getStepIndex() {
        // This screen's position among the purchase flow's steps.
        return 3;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement SummaryCallback leaves callback null, and then the title
        // and pay button do nothing.
        if (context instanceof SummaryCallback) {
            callback = (SummaryCallback) context;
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
        title.setText(R.string.mobile_ixrelio_steps_delivery);
        title.setOnClickListener(step -> {
            if (callback != null) {
                // Goes back to step 1, while this screen is step 3.
                callback.goToStep(1);
            }
        });
        view.addView(title);

        TextView total = new TextView(context);
        // A new CartDataSource is read each time the view is made, so the total shown is the one
        // at creation, and nothing here updates it afterwards.
        float amount = new CartDataSource(context).getTotalAmount();
        total.setText(getString(R.string.purchase_total, PriceFormatter.formatPrice(amount, context)));
        view.addView(total);

        refundsView = new LinearLayout(context);
        refundsView.setOrientation(LinearLayout.VERTICAL);
        view.addView(refundsView);

        Button pay = new Button(context);
        pay.setText(R.string.purchase_pay);
        pay.setOnClickListener(button -> requestPayment());
        view.addView(pay);
        return view;
    }

    /** Shows each refund (label and amount) and, when given, the loyalty programme's text. */
    public void setRefunds(ArrayList<Refund> refunds, String loyaltyDescription, boolean refundIsEditable) {
        // Refunds given before the view exists are dropped, so the host must call this after
        // onCreateView.
        if (refundsView == null) {
            return;
        }
        // Rows are rebuilt from scratch on each call, so repeated calls do not pile up.
        refundsView.removeAllViews();
        for (Refund refund : refunds) {
            TextView row = new TextView(refundsView.getContext());
            row.setText(refund.label + " " + PriceFormatter.formatPrice(refund.amount, refundsView.getContext()));
            // A non-editable refund is only shown disabled; the rows carry no click handler here.
            row.setEnabled(refundIsEditable);
            refundsView.addView(row);
        }
        // A null description adds no line, while an empty one adds an empty line.
        if (loyaltyDescription != null) {
            TextView loyalty = new TextView(refundsView.getContext());
            loyalty.setText(loyaltyDescription);
            refundsView.addView(loyalty);
        }
    }

    private void requestPayment() {
        Member member = UserSession.getMember();
        // No request is sent while the fragment is detached or when no member is signed in.
        if (callback != null && member != null) {
            callback.onPaymentRequested(member.email);
        }
    }
}
