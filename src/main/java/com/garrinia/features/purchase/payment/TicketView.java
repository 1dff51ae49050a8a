/*
 * Lays out one payment ticket as a vertical stack of five full-width text lines, built in code and
 * filled by bind. The order line shows only when the caller asks for it. The sale, amount, card
 * and reference lines hide themselves when their value is empty, so a ticket shows only the lines
 * that have something.
 */
package com.garrinia.features.purchase.payment;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.core.utils.StringFormatUtils;
import com.garrinia.ws.result.cart.GetOrdersByBatchIdResult;

/**
 * One payment ticket of the confirmation: the order's number (on its first ticket only), the sale,
 * the amount paid, the card and the transaction's reference.
 */
public class TicketView extends LinearLayout {

    private final TextView titleView;
    private final TextView operationView;
    private final TextView amountView;
    private final TextView cardView;
    private final TextView referenceView;

    public TicketView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // The lines are added in this order, which is also their order on screen: order number,
        // sale, amount, card, reference.
        titleView = addLine();
        operationView = addLine();
        amountView = addLine();
        cardView = addLine();
        referenceView = addLine();
    }

    private TextView addLine() {
        TextView line = new TextView(getContext());
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return line;
    }

    public void bind(GetOrdersByBatchIdResult.PaymentTicket ticket, boolean showTitle) {
        titleView.setVisibility(showTitle ? VISIBLE : GONE);
        // The order id is put into the translated template, and the text is set whether or not the
        // line is visible.
        titleView.setText(StringFormatUtils.format(getContext().getString(R.string.mobile_ixrelio_confirmation_template_confirm_order),
                String.valueOf(ticket.orderId)));
        operationView.setText(ticket.operationName);
        operationView.setVisibility(TextUtils.isEmpty(ticket.operationName) ? GONE : VISIBLE);
        bindLine(amountView, R.string.mobile_ixrelio_confirmation_text_payment_ticket_transac_amount, ticket.amount);
        bindLine(cardView, R.string.mobile_ixrelio_confirmation_text_payment_ticket_card_number, ticket.cardNumber);
        bindLine(referenceView, R.string.mobile_ixrelio_confirmation_text_payment_ticket_transac_ref, ticket.transactionReference);
    }

    private void bindLine(TextView line, int labelRes, String value) {
        // An empty or null value hides the line. The text is still written as the label, a colon
        // and a space, then the value; for example, label Amount and value 12,00 give Amount:
        // 12,00.
        line.setVisibility(TextUtils.isEmpty(value) ? GONE : VISIBLE);
        line.setText(getContext().getString(labelRes) + ": " + value);
    }
}
