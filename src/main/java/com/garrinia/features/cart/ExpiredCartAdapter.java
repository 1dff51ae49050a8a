/*
 * Lists the sales of an expired cart, one row per sale. Each row shows the sale's name, with its
 * products joined into one text block below it. The list passed in is kept as it is, and
 * getItemCount and onBindViewHolder both read from it.
 */
package com.garrinia.features.cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.ws.model.LastOperations;

import java.util.ArrayList;
import java.util.List;

/**
 * The expired cart's rows: one per sale (operation), its name over the products left in it, each as
 * its quantity and name.
 */
public class ExpiredCartAdapter extends RecyclerView.Adapter<ExpiredCartAdapter.OperationViewHolder> {

    private final LayoutInflater inflater;
    private final List<LastOperations.CartLastOperationDetails> operations;

    public ExpiredCartAdapter(Context context, List<LastOperations.CartLastOperationDetails> operations) {
        this.inflater = LayoutInflater.from(context);
        // A null list becomes an empty one, so the adapter shows zero rows instead of failing in
        // getItemCount. A non-null list is kept as is, not copied.
        this.operations = operations == null ? new ArrayList<>() : operations;
    }

    @NonNull
    @Override
    public OperationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OperationViewHolder(inflater.inflate(R.layout.item_expired_cart_operation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OperationViewHolder holder, int position) {
        LastOperations.CartLastOperationDetails operation = operations.get(position);
        holder.name.setText(operation.operationName);
        // The row's product lines are built up as one string for a single TextView. For example, 2
        // of "Mug" and 1 of "Plate" give "2 x Mug" and "1 x Plate" on two lines.
        StringBuilder products = new StringBuilder();
        for (LastOperations.CartLastProductDetail product : operation.products) {
            // A newline goes only before the second and later products, so there is no blank line
            // at the end.
            if (products.length() > 0) {
                products.append('\n');
            }
            products.append(product.quantity).append(" x ").append(product.name);
        }
        holder.products.setText(products);
    }

    @Override
    public int getItemCount() {
        return operations.size();
    }

    /**
     * The holder looks up the two text views once, when the row is inflated, so binding a recycled
     * row needs no new lookups.
     */
    static class OperationViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView products;

        OperationViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.item_expired_cart_operation_name);
            products = itemView.findViewById(R.id.item_expired_cart_operation_products);
        }
    }
}
