package com.garrinia.features.cart;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import api.result.PriceFormatter;

import com.garrinia.R;
import com.garrinia.ws.service.WebService;

/**
 * The one-click payment panel: the amount to pay with the member's saved card, its pay button
 * (the one-click payment's confirmation page, which the payment screen shows), a more-options
 * link and the way back to the classic cart. The cart shows two of them on phones (index 0 at the
 * top, 1 below the details).
 */
public class OcpView extends LinearLayout {

    /** Implemented by the cart that holds the panels. */
    public interface OcpListener {
        void startPayment(String url);

        void switchToClassicCart();
    }

    public final int index;
    private final OcpListener listener;
    private final TextView amountView;
    private final Button payButton;
    private final TextView moreOptionView;
    private float amount;

    public OcpView(Context context, int index, OcpListener listener) {
        super(context);
        this.index = index;
        this.listener = listener;
        setOrientation(VERTICAL);

        amountView = new TextView(context);
        addView(amountView);

        payButton = new Button(context);
        payButton.setText(R.string.purchase_cart_validate_one_click);
        payButton.setOnClickListener(view -> pay());
        addView(payButton);

        moreOptionView = new TextView(context);
        moreOptionView.setText(R.string.purchase_cart_validate);
        moreOptionView.setOnClickListener(view -> listener.switchToClassicCart());
        addView(moreOptionView);
    }

    /** A tap on the more-options link runs {@code onMoreOption} (with the link) instead of the classic cart. */
    public void setOnMoreOptionClickListener(OnClickListener onMoreOption) {
        moreOptionView.setOnClickListener(onMoreOption);
    }

    public void setAmount(float amount) {
        this.amount = amount;
        amountView.setText(PriceFormatter.formatPrice(amount, getContext()));
    }

    /** Back to its first state: the pay button may be tapped again. */
    public void reset() {
        payButton.setEnabled(true);
    }

    private void pay() {
        // One tap only: the panel waits for the payment page.
        payButton.setEnabled(false);
        listener.startPayment(WebService.getDataHost() + "/2.0/payment/oneclick/confirmation?amount=" + amount);
    }
}
