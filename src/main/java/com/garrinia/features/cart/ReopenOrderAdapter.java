/*
 * Lists the member's reopenable orders as single-choice rows, each showing the order id and its
 * display date. The selection lives in the public selectedOrder field. A tap on a row stores that
 * order, redraws the list so only that row is checked, then passes the order to the callbacks'
 * showSelectedOrder. Item ids are the orders' own ids.
 */
package com.garrinia.features.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.dornero.legacycart.abstraction.ReopenableOrder;
import com.garrinia.core.utils.DateFormatter;

import java.util.List;

/**
 * The member's reopenable orders, one row each (its id and date); a tap picks the order and tells
 * the pop-in, which shows it for validation.
 */
public class ReopenOrderAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<ReopenableOrder> orders;
    private final ReopenOrderContract.OrderReopenCallbacks callbacks;

    /** The order picked in the list, null until one is. */
    public ReopenableOrder selectedOrder;

    public ReopenOrderAdapter(Context context, List<ReopenableOrder> orders,
                              ReopenOrderContract.OrderReopenCallbacks callbacks) {
        this.inflater = LayoutInflater.from(context);
        this.orders = orders;
        this.callbacks = callbacks;
    }

    @Override
    public int getCount() {
        return orders.size();
    }

    @Override
    public ReopenableOrder getItem(int position) {
        return orders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return orders.get(position).orderId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. The cast holds because the root of the platform
        // single-choice layout is a CheckedTextView.
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        final ReopenableOrder order = getItem(position);
        row.setText(order.orderId + " - " + DateFormatter.toDisplayDate(order.orderDate));
        // The check compares references, so an equal but different order object leaves the row
        // unchecked.
        row.setChecked(order == selectedOrder);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedOrder = order;
                // The redraw comes before the callback so the previously checked row is already
                // unchecked when the pop-in reacts.
                notifyDataSetChanged();
                callbacks.showSelectedOrder(order);
            }
        });
        return row;
    }
}
