/*
 * Fills a product row's quantity text by combining the received label with the product's quantity
 * through formatSafely. The product is fixed when the consumer is created.
 */
package com.garrinia.marketplace.order.details;

import com.garrinia.ws.result.orders.OrderProduct;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class QuantityConsumer implements Consumer {
    public final ProductViewHolder holder;
    public final OrderProduct product;

    public QuantityConsumer(ProductViewHolder holder, OrderProduct product) {
        this.holder = holder;
        this.product = product;
    }

    @Override
    public final void accept(Object o) {
        String quantity = (String) o;
        holder.quantityLabel.setText(StringUtilsKt.formatSafely(quantity, product.quantity));
    }
}
