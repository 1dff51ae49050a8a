package com.dornero.features.orders.historic;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dornero.features.orders.R;
import com.garrinia.ws.result.orders.OrdersHistoryResult;

import app.orderdetail.OrderDetailParams;

/** An order of the list: its title and a line under it; a tap tells the list's listener. */
abstract class OrderViewHolder extends RecyclerView.ViewHolder {
    final TextView titleView;
    final TextView detailView;

    OrderViewHolder(View view) {
        super(view);
        titleView = view.findViewById(R.id.order_item_title);
        detailView = view.findViewById(R.id.order_item_detail);
    }

    abstract void bind(OrdersListAdapter.ListItem item, OrdersListAdapter.OrdersListListener listener);

    /** The sale's name, or the order's number when it has no sale. */
    static String titleOf(OrdersHistoryResult.OrderOperation operation, long orderId) {
        return operation != null && operation.name != null ? operation.name : String.valueOf(orderId);
    }

    /** What the order's web page needs: its address, its number and its sale. */
    static OrderDetailParams paramsOf(OrdersHistoryResult.OrderArchive order) {
        OrdersHistoryResult.OrderOperation operation = order.operation;
        return new OrderDetailParams(order.urlOrder == null ? "" : order.urlOrder, order.orderId, false, false, false,
                operation != null && operation.name != null ? operation.name : "",
                operation != null && operation.code != null ? operation.code : "",
                operation != null ? operation.id : -1);
    }
}
