package com.garrinia;

/** The view ids of the checkout's payment screens. */
public final class IdResources {
    public static final int paymentErrorTitle = R.id.payment_error_title;
    public static final int paymentErrorMessage = R.id.payment_error_message;
    public static final int paymentErrorHomeButton = R.id.payment_error_home_button;

    private IdResources() {
    }
}
