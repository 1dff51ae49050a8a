/*
 * Receives a translated label and writes it to the header's date field. Before writing,
 * formatSafely combines the label with the order's creation date, formatted as full weekday, day,
 * month name and year.
 */
package com.garrinia.marketplace.order.details;

import com.garrinia.ws.result.orders.OrderDetailsResult;

import coroutines.StringUtilsKt;

import dates.DateFormatter;

import java.util.function.Consumer;

public final class CreationDateConsumer implements Consumer {
    public final OrderDetailsHeaderView holder;
    public final OrderDetailsResult result;

    public CreationDateConsumer(OrderDetailsHeaderView holder, OrderDetailsResult result) {
        this.holder = holder;
        this.result = result;
    }

    @Override
    public final void accept(Object o) {
        String creation = (String) o;
        holder.date.setText(StringUtilsKt.formatSafely(creation,
                DateFormatter.format(this.result.creationDate, "EEEE dd MMMM yyyy")));
    }
}
