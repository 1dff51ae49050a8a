package com.garrinia;

/** The layouts of the checkout's payment screens. */
public final class LayoutResources {
    public static final int fragmentPaymentError = R.layout.fragment_payment_error;

    private LayoutResources() {
    }
}
