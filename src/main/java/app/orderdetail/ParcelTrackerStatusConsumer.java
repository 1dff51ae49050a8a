/*
 * Formats a received string with the stored integer count and sets the result as the products text
 * of a partial parcel view holder.
 */
package app.orderdetail;

import com.dornero.features.orders.detail.OrderParcelTrackerAdapter;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class ParcelTrackerStatusConsumer implements Consumer<String> {
    public final OrderParcelTrackerAdapter.PartialParcelViewHolder holder;
    public final int count;

    public ParcelTrackerStatusConsumer(OrderParcelTrackerAdapter.PartialParcelViewHolder partialParcelViewHolder, int count) {
        this.holder = partialParcelViewHolder;
        this.count = count;
    }

    @Override
    public final void accept(String str) {
        OrderParcelTrackerAdapter.PartialParcelViewHolder partialParcelViewHolder = this.holder;
        // This writes to the same products view as ParcelTrackerDateConsumer, so on a shared
        // holder the consumer that runs last sets the text.
        String text = StringUtilsKt.formatSafely(str, this.count);
        partialParcelViewHolder.products.setText(text);
    }
}
