package com.dornero.features.orders.historic;

import android.view.View;

import com.dornero.features.orders.R;

/** The title of the orders under way, with their number. */
class RecentHeaderViewHolder extends HeaderViewHolder {

    RecentHeaderViewHolder(View view) {
        super(view);
    }

    @Override
    void bind(int count) {
        titleView.setText(itemView.getContext().getString(R.string.orders_recent_header, count));
    }
}
