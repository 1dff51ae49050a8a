package com.dornero.features.orders.historic;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dornero.features.orders.R;

/** A section title of the order list. */
abstract class HeaderViewHolder extends RecyclerView.ViewHolder {
    final TextView titleView;

    HeaderViewHolder(View view) {
        super(view);
        titleView = view.findViewById(R.id.orders_header_title);
    }

    /** Titles the section; {@code count} is the number of orders in it where the section shows it. */
    abstract void bind(int count);
}
