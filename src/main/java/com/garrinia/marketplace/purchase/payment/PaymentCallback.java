package com.garrinia.marketplace.purchase.payment;

/** What the payment's presenter tells its screen besides the view: the payment did not go through. */
public interface PaymentCallback {

    void onPaymentError(String message);
}
