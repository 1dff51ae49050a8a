package com.dornero.features.orders.historic;

import android.view.View;

import com.garrinia.ws.result.orders.OrdersHistoryResult;

/** An archived marketplace order: its number and its seller; a tap opens the marketplace order. */
class MarketplaceArchiveOrderViewHolder extends OrderViewHolder {

    MarketplaceArchiveOrderViewHolder(View view) {
        super(view);
    }

    @Override
    void bind(OrdersListAdapter.ListItem item, OrdersListAdapter.OrdersListListener listener) {
        OrdersHistoryResult.OrderArchive order = item.archive;
        titleView.setText(String.valueOf(order.orderId));
        detailView.setText(order.merchantName);
        itemView.setOnClickListener(view -> {
            if (listener != null) listener.onMarketplaceSelected(order.orderId, order.merchantName);
        });
    }
}
