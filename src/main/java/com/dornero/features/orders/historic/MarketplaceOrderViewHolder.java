package com.dornero.features.orders.historic;

import android.view.View;

import com.garrinia.ws.result.orders.OrdersHistoryResult;

/** A marketplace order under way: its number and its seller; a tap opens the marketplace order. */
class MarketplaceOrderViewHolder extends OrderViewHolder {

    MarketplaceOrderViewHolder(View view) {
        super(view);
    }

    @Override
    void bind(OrdersListAdapter.ListItem item, OrdersListAdapter.OrdersListListener listener) {
        OrdersHistoryResult.OrderRecent order = item.recent;
        titleView.setText(String.valueOf(order.orderId));
        detailView.setText(order.merchantName);
        itemView.setOnClickListener(view -> {
            if (listener != null) listener.onMarketplaceSelected(order.orderId, order.merchantName);
        });
    }
}
