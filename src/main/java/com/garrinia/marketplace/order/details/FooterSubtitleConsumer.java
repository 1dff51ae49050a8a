/*
 * Sets the received text as the label of the footer's invoice button. The value is cast to String,
 * so any other type throws.
 */
package com.garrinia.marketplace.order.details;

import java.util.function.Consumer;

public final class FooterSubtitleConsumer implements Consumer {
    public final OrderDetailsFooterView footerView;

    public FooterSubtitleConsumer(OrderDetailsFooterView footerView) {
        this.footerView = footerView;
    }

    @Override
    public final void accept(Object o) {
        String label = (String) o;
        footerView.invoiceButton.setText(label);
    }
}
