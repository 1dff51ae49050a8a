package com.dornero.features.orders;

/** The colours of the order screens. */
public final class OrderColors {
    public static final int statusBar = R.color.orders_status_bar;

    private OrderColors() {
    }
}
