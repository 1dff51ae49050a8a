/*
 * Binds an under-way order from the list item's recent entry, formats its date with the format
 * passed in, and sends taps to the listener's order callback.
 */
package com.dornero.features.orders.historic;

import android.view.View;

import com.garrinia.ws.result.orders.OrdersHistoryResult;

import java.text.DateFormat;

/** An order under way: its sale, its date and its status; a tap selects it. */
class RecentOrderViewHolder extends OrderViewHolder {
    private final DateFormat dateFormat;

    RecentOrderViewHolder(View view, DateFormat dateFormat) {
        super(view);
        this.dateFormat = dateFormat;
    }

    @Override
    void bind(OrdersListAdapter.ListItem item, OrdersListAdapter.OrdersListListener listener) {
        OrdersHistoryResult.OrderRecent order = item.recent;
        titleView.setText(titleOf(order.operation, order.orderId));
        String date = order.orderDate != null ? dateFormat.format(order.orderDate) : "";
        // With a date and a status the line reads "date - status"; without a status it is just the
        // date.
        detailView.setText(order.statusLabel != null ? date + " - " + order.statusLabel : date);
        itemView.setOnClickListener(view -> {
            // A null listener leaves the tap without effect.
            if (listener != null) listener.onOrderSelected(order);
        });
    }
}
