package app.orderdetail;

import com.dornero.features.orders.detail.OrderParcelTrackerAdapter;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class MissingProductsTextConsumer implements Consumer<String> {
    public final OrderParcelTrackerAdapter.PartialParcelViewHolder holder;
    public final int count;

    public MissingProductsTextConsumer(OrderParcelTrackerAdapter.PartialParcelViewHolder partialParcelViewHolder, int count) {
        this.holder = partialParcelViewHolder;
        this.count = count;
    }

    @Override
    public final void accept(String str) {
        // str is the translated template, filled in with the count of missing products.
        OrderParcelTrackerAdapter.PartialParcelViewHolder partialParcelViewHolder = this.holder;
        String text = StringUtilsKt.formatSafely(str, this.count);
        partialParcelViewHolder.products.setText(text);
    }
}
