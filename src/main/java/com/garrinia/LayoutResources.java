package com.garrinia;

/** The layouts of the checkout's payment screens, and the orders page's title. */
public final class LayoutResources {
    public static final int fragmentPaymentError = R.layout.fragment_payment_error;
    public static final int orders = R.string.mobile_menu_categories_button_orders;

    private LayoutResources() {
    }
}
