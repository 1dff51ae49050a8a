/*
 * Formats a received string with the label captured at construction and shows the result in the
 * parcel tracker view holder's expedition date text.
 */
package app.orderdetail;

import com.dornero.features.orders.detail.OrderParcelTrackerAdapter;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class TrackerLabelConsumer implements Consumer<String> {
    public final OrderParcelTrackerAdapter.ParcelTrackerViewHolder holder;
    public final String label;

    public TrackerLabelConsumer(OrderParcelTrackerAdapter.ParcelTrackerViewHolder parcelTrackerViewHolder, String label) {
        this.holder = parcelTrackerViewHolder;
        this.label = label;
    }

    @Override
    public final void accept(String str) {
        OrderParcelTrackerAdapter.ParcelTrackerViewHolder parcelTrackerViewHolder = this.holder;
        // The label is the only format argument; for example, a format with one string placeholder
        // and the label "A" produces the format with "A" in that place.
        String text = StringUtilsKt.formatSafely(str, this.label);
        parcelTrackerViewHolder.expeditionDate.setText(text);
    }
}
