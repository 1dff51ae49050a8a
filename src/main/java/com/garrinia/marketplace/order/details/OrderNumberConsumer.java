/*
 * Writes the header's order number text by combining the received label with the result's order
 * number through formatSafely. The result is fixed at construction, so one instance serves one
 * order.
 */
package com.garrinia.marketplace.order.details;

import com.garrinia.ws.result.orders.OrderDetailsResult;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class OrderNumberConsumer implements Consumer {
    public final OrderDetailsHeaderView holder;
    public final OrderDetailsResult result;

    public OrderNumberConsumer(OrderDetailsHeaderView holder, OrderDetailsResult result) {
        this.holder = holder;
        this.result = result;
    }

    @Override
    public final void accept(Object o) {
        String label = (String) o;
        holder.number.setText(StringUtilsKt.formatSafely(label, result.orderNumber));
    }
}
