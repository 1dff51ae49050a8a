/*
 * Collects R.layout ids in three groups (payment, purchase and cart, delivery pass), plus one
 * R.string id, orders. That id is the same resource as
 * StringResources.menu_categories_button_orders.
 */
package com.garrinia;

/** The layouts of the checkout's payment screens, and the orders page's title. */
public final class LayoutResources {
    public static final int fragmentPaymentError = R.layout.fragment_payment_error;
    public static final int orders = R.string.mobile_menu_categories_button_orders;
    public static final int activityPayment = R.layout.activity_payment;
    public static final int fragmentPaymentConfirm = R.layout.fragment_payment_confirm;

    public static final int activity_purchase = R.layout.activity_purchase;
    public static final int fragment_cart = R.layout.fragment_cart;
    public static final int cart_cancel_bar = R.layout.cart_cancel_bar;
    public static final int fragment_menu_drawer = R.layout.fragment_menu_drawer;

    public static final int deliveryPassAdvertisement = R.layout.view_delivery_pass_advertisement;

    /**
     * Private and empty, so the class is never instantiated; it only holds constants.
     */
    private LayoutResources() {
    }
}
