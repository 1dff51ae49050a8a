package com.dornero.features.orders.historic;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dornero.features.orders.OrderActionView;
import com.dornero.features.orders.OrderFooterView;

/** The delivery pass's row of an amount: saved by the pass, or that the pass would have saved. */
class AmountViewHolder extends RecyclerView.ViewHolder {

    AmountViewHolder(View view) {
        super(view);
    }

    void bind(float amount, String currencySymbol) {
        if (itemView instanceof OrderFooterView) {
            ((OrderFooterView) itemView).showAmount(amount, currencySymbol);
        } else if (itemView instanceof OrderActionView) {
            ((OrderActionView) itemView).showAmount(amount, currencySymbol);
        }
    }
}
