/*
 * Binds an archived order row from the list item's archive entry and sends taps to the listener's
 * order-detail callback.
 */
package com.dornero.features.orders.historic;

import android.view.View;

import com.garrinia.ws.result.orders.OrdersHistoryResult;

/** An archived order: its sale and its number; a tap opens its page. */
class ArchiveOrderViewHolder extends OrderViewHolder {

    ArchiveOrderViewHolder(View view) {
        super(view);
    }

    @Override
    void bind(OrdersListAdapter.ListItem item, OrdersListAdapter.OrdersListListener listener) {
        OrdersHistoryResult.OrderArchive order = item.archive;
        // When the sale or its name is missing, the title falls back to the order number, so it
        // then repeats the detail line.
        titleView.setText(titleOf(order.operation, order.orderId));
        detailView.setText(String.valueOf(order.orderId));
        itemView.setOnClickListener(view -> {
            if (listener != null) listener.onOrderDetailSelected(paramsOf(order));
        });
    }
}
