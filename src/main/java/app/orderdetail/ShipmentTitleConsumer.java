/*
 * Fills a received format string with the stored value and sets the result as the dialog's title.
 * The dialog's title field must already hold a TextView when accept runs.
 */
package app.orderdetail;

import coroutines.StringUtilsKt;

import java.util.function.Consumer;

public final class ShipmentTitleConsumer implements Consumer<String> {
    public final OrderDetailBottomSheetDialog dialog;
    public final String value;

    public ShipmentTitleConsumer(OrderDetailBottomSheetDialog orderDetailBottomSheetDialog, String value) {
        this.dialog = orderDetailBottomSheetDialog;
        this.value = value;
    }

    @Override
    public final void accept(String str) {
        this.dialog.title.setText(StringUtilsKt.formatSafely(str, this.value));
    }
}
