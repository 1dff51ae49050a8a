package app.orderdetail;

import com.dornero.features.orders.detail.OrderParcelTrackerAdapter;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class TrackerLabelConsumer implements Consumer {
    public final OrderParcelTrackerAdapter.ParcelTrackerViewHolder holder;
    public final String label;

    public TrackerLabelConsumer(OrderParcelTrackerAdapter.ParcelTrackerViewHolder parcelTrackerViewHolder, String label) {
        this.holder = parcelTrackerViewHolder;
        this.label = label;
    }

    @Override
    public final void accept(Object obj) {
        // obj must be a String template, otherwise the cast throws. The stored label is its only
        // argument.
        String str = (String) obj;
        OrderParcelTrackerAdapter.ParcelTrackerViewHolder parcelTrackerViewHolder = this.holder;
        String text = StringUtilsKt.format(str, this.label);
        parcelTrackerViewHolder.labelText.setText(text);
    }
}
