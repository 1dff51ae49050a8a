package app.orderdetail;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class OrderPriceConsumer implements Consumer {
    public final OrderDetailBottomSheetDialog dialog;
    public final String value;

    public OrderPriceConsumer(OrderDetailBottomSheetDialog orderDetailBottomSheetDialog, String value) {
        this.dialog = orderDetailBottomSheetDialog;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        // obj must be a String template, otherwise the cast throws. The value is its only
        // argument.
        String str = (String) obj;
        this.dialog.title.setText(StringUtilsKt.format(str, this.value));
    }
}
