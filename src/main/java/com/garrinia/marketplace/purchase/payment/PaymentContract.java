package com.garrinia.marketplace.purchase.payment;

/** The payment step: the payment provider's page in a web view, posted the cart's payment form. */
public interface PaymentContract {

    interface View {

        /** Asks whether to give up the payment (leaving the step for an earlier one). */
        void showCancelDialog();

        void onStepChanged(int step);

        void setLoading(boolean loadingVisible);

        /** The payment page was left without paying. */
        void onPaymentCancelled();

        void postPaymentForm(String url, byte[] postData);
    }
}
