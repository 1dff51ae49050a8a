/*
 * Takes a format string, fills it with the stored start and end dates through formatSafely, and
 * shows the result as the status view's delivery dates text. The start date is passed first and
 * the end date second, so the format's placeholders must follow that order.
 */
package app.orderdetail;

import com.dornero.features.orders.detail.OrderStatusView;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class OrderStatusConsumer implements Consumer<String> {
    public final OrderStatusView view;
    public final String startDate;
    public final String endDate;

    public OrderStatusConsumer(OrderStatusView orderStatusView, String startDate, String endDate) {
        this.view = orderStatusView;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final void accept(String str) {
        this.view.deliveryDates.setText(StringUtilsKt.formatSafely(str, this.startDate, this.endDate));
    }
}
