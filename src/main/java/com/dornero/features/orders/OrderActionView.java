/*
 * Builds a vertical row in code from a message, a title and a button. bind fills all three and
 * wires the click; showAmount then rewrites the title with an amount, reading the title that bind
 * kept in a field.
 */
package com.dornero.features.orders;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The order list's row of what a delivery pass would have saved, with a button to subscribe. */
public class OrderActionView extends LinearLayout {
    private final TextView messageView;
    private final TextView titleView;
    private final Button actionButton;
    private String title = "";

    public OrderActionView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        messageView = new TextView(context);
        titleView = new TextView(context);
        actionButton = new Button(context);
        addView(messageView);
        addView(titleView);
        addView(actionButton);
    }

    public void bind(CharSequence message, String title, String buttonText, Function0<Unit> action) {
        messageView.setText(message);
        this.title = title;
        titleView.setText(title);
        actionButton.setText(buttonText);
        actionButton.setOnClickListener(view -> action.invoke());
    }

    /** The amount a delivery pass would have saved. */
    public void showAmount(float amount, String currencySymbol) {
        // For example, after bind with the title "Saved", showAmount(12.5f, "€") shows "Saved
        // 12.50 €" in a locale that uses a decimal dot; before any bind the title is empty, so the
        // text starts with a space.
        titleView.setText(title + " " + String.format(Locale.getDefault(), "%.2f", amount) + " " + currencySymbol);
    }
}
