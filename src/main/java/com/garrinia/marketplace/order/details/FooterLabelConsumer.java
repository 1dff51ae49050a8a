/*
 * Writes the received label onto the footer's invoice button, replacing any text it held. The
 * value is cast to String.
 */
package com.garrinia.marketplace.order.details;

import java.util.function.Consumer;

public final class FooterLabelConsumer implements Consumer {
    public final OrderDetailsFooterView footerView;

    public FooterLabelConsumer(OrderDetailsFooterView footerView) {
        this.footerView = footerView;
    }

    @Override
    public final void accept(Object o) {
        String label = (String) o;
        footerView.invoiceButton.setText(label);
    }
}
