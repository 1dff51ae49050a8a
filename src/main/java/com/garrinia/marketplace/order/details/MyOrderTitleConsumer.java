/*
 * Sets the header's merchant title by combining the received title with the label given at
 * construction, through formatSafely.
 */
package com.garrinia.marketplace.order.details;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class MyOrderTitleConsumer implements Consumer {
    public final OrderDetailsHeaderView holder;
    public final String label;

    public MyOrderTitleConsumer(OrderDetailsHeaderView holder, String label) {
        this.holder = holder;
        this.label = label;
    }

    @Override
    public final void accept(Object o) {
        String title = (String) o;
        holder.myOrderMerchant.setText(StringUtilsKt.formatSafely(title, label));
    }
}
