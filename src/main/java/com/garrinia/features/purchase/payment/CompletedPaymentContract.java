package com.garrinia.features.purchase.payment;

/** The screen that shows a completed payment's orders. */
public interface CompletedPaymentContract {

    interface View {
    }
}
