package com.dornero.features.orders;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrinia.manager.SessionManager;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The order list's notice that the member's delivery pass is not active, with a button to renew it. */
public class OrdersNoticeView extends LinearLayout {
    private final TextView messageView;
    private final Button renewButton;

    public OrdersNoticeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        messageView = new TextView(context);
        renewButton = new Button(context);
        addView(messageView);
        addView(renewButton);
    }

    /** Says from which amount the pass delivers free; the button runs {@code renew}. */
    public void bind(SessionManager session, Function0<Unit> renew) {
        messageView.setText(String.format(Locale.getDefault(), getContext().getString(R.string.orders_delivery_pass_notice), session.getDeliveryPassMinAmount()));
        renewButton.setText(R.string.orders_delivery_pass_renew);
        renewButton.setOnClickListener(view -> renew.invoke());
    }
}
