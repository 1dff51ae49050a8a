/*
 * Holds the order list's string resource ids as int constants: the screen title, the texts of the
 * row about what the delivery pass saved, and the texts of the row inviting a pass subscription.
 */
package com.dornero.features.orders;

/** The texts of the order list: its title and the delivery pass rows. */
public final class OrderStringIds {
    public static final int ordersTitle = R.string.orders_title;
    public static final int bannerTitle = R.string.orders_delivery_pass_saved_title;
    public static final int bannerMessage = R.string.orders_delivery_pass_saved_message;
    public static final int bannerPrimaryText = R.string.orders_delivery_pass_saved_primary;
    public static final int bannerSecondaryText = R.string.orders_delivery_pass_saved_secondary;
    public static final int actionTitle = R.string.orders_delivery_pass_subscribe_title;
    public static final int actionMessage = R.string.orders_delivery_pass_subscribe_message;
    public static final int actionButton = R.string.orders_delivery_pass_subscribe_button;

    /**
     * Private, so the class only groups constants and is never instantiated.
     */
    private OrderStringIds() {
    }
}
