/*
 * Shows an order's products in a bottom sheet: the constructor sets the sheet's content layout,
 * and setOrderItems fills its title and rebuilds its list with one inflated row per product.
 */
package com.dornero.features.orders.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornero.features.orders.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.garrinia.ws.result.orders.OrderDetailResult;

import java.util.ArrayList;

/** A sheet listing an order's products, each with its quantity, under the order's date. */
public class OrderItemsDialog extends BottomSheetDialog {

    public OrderItemsDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_parcel_content);
    }

    /** One row a product; an empty date leaves the title empty. */
    public void setOrderItems(ArrayList<OrderDetailResult.OrderItem> orderItems, String orderDate) {
        TextView title = findViewById(R.id.parcel_content_serial);
        LinearLayout container = findViewById(R.id.parcel_content_layout);
        title.setText(orderDate);
        // Clears the previous rows so a second call replaces the list instead of appending to it.
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (OrderDetailResult.OrderItem item : orderItems) {
            LinearLayout row = new LinearLayout(getContext());
            // Inflates the row layout into its own fresh parent, so the name and quantity views
            // are looked up within this row only; a quantity of 3 reads "X 3".
            inflater.inflate(R.layout.parcel_item_view, row);
            ((TextView) row.findViewById(R.id.parcel_item_name)).setText(item.productName);
            ((TextView) row.findViewById(R.id.parcel_item_quantity)).setText("X " + item.quantity);
            container.addView(row);
        }
    }
}
