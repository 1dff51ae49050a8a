/*
 * Sets a product row's status text to the received label, which is cast to String.
 */
package com.garrinia.marketplace.order.details;

import java.util.function.Consumer;

public final class ProductStatusConsumer implements Consumer {
    public final ProductViewHolder holder;

    public ProductStatusConsumer(ProductViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object o) {
        String label = (String) o;
        this.holder.statusLabel.setText(label);
    }
}
