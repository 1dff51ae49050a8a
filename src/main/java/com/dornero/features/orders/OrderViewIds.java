package com.dornero.features.orders;

/** The ids of the order screens' views. */
public final class OrderViewIds {
    public static final int fragmentContainer = R.id.activity_orders_content;
    public static final int ratingBottomSheet = R.id.rating_bottom_sheet;

    private OrderViewIds() {
    }
}
