package app.orderdetail;

import com.dornero.features.orders.detail.OrderParcelTrackerAdapter;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class ParcelTrackerDateConsumer implements Consumer {
    public final OrderParcelTrackerAdapter.PartialParcelViewHolder holder;
    public final int count;

    public ParcelTrackerDateConsumer(OrderParcelTrackerAdapter.PartialParcelViewHolder partialParcelViewHolder, int count) {
        this.holder = partialParcelViewHolder;
        this.count = count;
    }

    @Override
    public final void accept(Object obj) {
        // obj must be a String template. This writes partialText, the same field
        // ParcelTrackerStatusConsumer writes, so whichever accepts last sets the text.
        String str = (String) obj;
        OrderParcelTrackerAdapter.PartialParcelViewHolder partialParcelViewHolder = this.holder;
        String text = StringUtilsKt.format(str, this.count);
        partialParcelViewHolder.partialText.setText(text);
    }
}
