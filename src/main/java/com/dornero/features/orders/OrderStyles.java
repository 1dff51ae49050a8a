package com.dornero.features.orders;

/** The themes of the order screens' dialogs. */
public final class OrderStyles {
    public static final int orderItemsDialog = R.style.BottomSheetDialog;

    private OrderStyles() {
    }
}
