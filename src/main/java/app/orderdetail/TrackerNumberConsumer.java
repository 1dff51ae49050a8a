/*
 * Formats a received string with the captured tracker's parcel tracker value and shows the result
 * as the view holder's serial text.
 */
package app.orderdetail;

import com.dornero.features.orders.detail.OrderParcelTrackerAdapter;
import com.garrinia.ws.result.orders.OrderDetailResult;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class TrackerNumberConsumer implements Consumer<String> {
    public final OrderParcelTrackerAdapter.ParcelTrackerViewHolder holder;
    public final OrderDetailResult.OrderTracker tracker;

    public TrackerNumberConsumer(OrderParcelTrackerAdapter.ParcelTrackerViewHolder parcelTrackerViewHolder, OrderDetailResult.OrderTracker orderTracker) {
        this.holder = parcelTrackerViewHolder;
        this.tracker = orderTracker;
    }

    @Override
    public final void accept(String str) {
        OrderParcelTrackerAdapter.ParcelTrackerViewHolder parcelTrackerViewHolder = this.holder;
        // The parcelTracker field is read when accept runs, not at construction, so it reflects
        // the tracker object's current value. It is passed as the single format argument.
        String text = StringUtilsKt.formatSafely(str, this.tracker.parcelTracker);
        parcelTrackerViewHolder.serial.setText(text);
    }
}
