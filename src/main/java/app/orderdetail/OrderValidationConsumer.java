/*
 * Takes a format string, fills it with the name captured at construction through formatSafely, and
 * shows the result as the validation view's dealer name text.
 */
package app.orderdetail;

import com.dornero.features.orders.detail.OrderValidationView;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class OrderValidationConsumer implements Consumer<String> {
    public final OrderValidationView view;
    public final String name;

    public OrderValidationConsumer(OrderValidationView orderValidationView, String name) {
        this.view = orderValidationView;
        this.name = name;
    }

    @Override
    public final void accept(String str) {
        this.view.dealerName.setText(StringUtilsKt.formatSafely(str, this.name));
    }
}
