package com.garrinia;

/** The texts of the checkout's payment screens. */
public final class StringResources {
    public static final int paymentErrorTitle = R.string.mobile_ixrelio_confirmation_title_payment_error;

    private StringResources() {
    }
}
