/*
 * Gathers the order screens' layout resource ids as int constants in one holder that cannot be
 * instantiated.
 */
package com.dornero.features.orders;

/** The layouts of the order list's screen and rows. */
public final class OrderLayoutIds {
    public static final int ordersActivity = R.layout.activity_orders;
    public static final int ordersHeader = R.layout.item_orders_header;
    public static final int recentOrderItem = R.layout.item_order_recent;
    public static final int archiveOrderItem = R.layout.item_order_archive;
    public static final int marketplaceOrderItem = R.layout.item_order_marketplace;

    /**
     * Private, so the class only groups constants and no instance can be made from outside.
     */
    private OrderLayoutIds() {
    }
}
