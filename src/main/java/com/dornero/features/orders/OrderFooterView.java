package com.dornero.features.orders;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/** The order list's row of what the member's delivery pass saved: a title, a message and the amount between two texts. */
public class OrderFooterView extends LinearLayout {
    private final TextView titleView;
    private final TextView messageView;
    private final TextView amountView;
    private String primaryText = "";
    private String secondaryText = "";

    public OrderFooterView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        messageView = new TextView(context);
        amountView = new TextView(context);
        addView(titleView);
        addView(messageView);
        addView(amountView);
    }

    public void bind(String title, CharSequence message, String primaryText, String secondaryText) {
        titleView.setText(title);
        messageView.setText(message);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /** The amount saved, between the row's two texts, such as "You saved 12.50 € on delivery". */
    public void showAmount(float amount, String currencySymbol) {
        amountView.setText(primaryText + " " + String.format(Locale.getDefault(), "%.2f", amount) + " " + currencySymbol + " " + secondaryText);
    }
}
