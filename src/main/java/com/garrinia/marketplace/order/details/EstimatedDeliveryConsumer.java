/*
 * Fills a product row's estimated delivery block from a label and the product's earliest and
 * latest delivery dates. Each date is formatted as weekday plus day/month.
 */
package com.garrinia.marketplace.order.details;

import android.text.TextUtils;
import android.view.View;

import com.garrinia.ws.result.orders.OrderProduct;

import dates.DateFormatter;

import java.util.function.Consumer;

public final class EstimatedDeliveryConsumer implements Consumer {
    public final ProductViewHolder holder;
    public final OrderProduct product;

    public EstimatedDeliveryConsumer(ProductViewHolder holder, OrderProduct product) {
        this.holder = holder;
        this.product = product;
    }

    @Override
    public final void accept(Object o) {
        String label = (String) o;
        String dateMin = product.estimatedDeliveryDateMin;
        String dateMax = product.estimatedDeliveryDateMax;
        // All three values must be non-empty. If the label or either date is null or empty, the
        // whole block is hidden rather than shown partly filled.
        if (!TextUtils.isEmpty(label) && !TextUtils.isEmpty(dateMin) && !TextUtils.isEmpty(dateMax)) {
            holder.deliveryLabel.setText(label);
            holder.minDateLabel.setText(DateFormatter.format(dateMin, "EEEE dd/MM"));
            holder.maxDateLabel.setText(DateFormatter.format(dateMax, "EEEE dd/MM"));
            holder.deliveryDates.setVisibility(View.VISIBLE);
        } else {
            holder.deliveryDates.setVisibility(View.GONE);
        }
    }
}
