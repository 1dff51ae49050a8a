/*
 * Fills a received format string with the number of parcel trackers on the order and shows it as
 * the expedition view's status text.
 */
package app.orderdetail;

import com.dornero.features.orders.detail.OrderExpeditionView;
import com.garrinia.ws.result.orders.OrderDetailResult;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class ParcelCountConsumer implements Consumer<String> {
    public final OrderExpeditionView view;
    public final OrderDetailResult.OrderDetail orderDetail;

    public ParcelCountConsumer(OrderExpeditionView orderExpeditionView, OrderDetailResult.OrderDetail orderDetail) {
        this.view = orderExpeditionView;
        this.orderDetail = orderDetail;
    }

    @Override
    public final void accept(String str) {
        // The size is read when accept runs, not at construction, so it matches the list at that
        // moment; for example, three trackers pass 3.
        this.view.status.setText(StringUtilsKt.formatSafely(str, Integer.valueOf(this.orderDetail.parcelTrackers.size())));
    }
}
