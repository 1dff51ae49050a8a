package com.garrinia.marketplace.purchase;

import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem;
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem;

import java.util.List;

/**
 * What the purchase steps ask of the funnel that hosts them (MktPurchaseActivity): the step to show next, a step
 * to go back to, the terms of sale before paying, and leaving the funnel.
 */
public interface MktPurchaseCallback {

    void showDeliveryAddress();

    /** Goes back to the delivery address, dropping every step shown since the cart. */
    void backToDeliveryAddress();

    void showDeliveryMode();

    void showOrderSummary();

    void showPayment();

    void showPaymentConfirmation(String adyenReference);

    /** Shows the step of that index again (0 the cart, 1 and 3 the delivery address, 2 the delivery mode, 4 the summary). */
    void navigateToStep(int step);

    void openTermsOfSales(List<TermOfSalesWsItem> terms, List<NewsletterWsItem> newsletters, float gtmTotalAmount, float appseeTotalAmount);

    void goBack();

    void closeActivity();

    /** Closes the funnel once the cart holds nothing more to buy. */
    void finishIfCartEmpty();

    /** The summary is loaded: the sellers' terms and newsletters and the total that its next step takes. */
    void onSummaryLoaded(List<TermOfSalesWsItem> terms, List<NewsletterWsItem> newsletters, float totalPrice, float shippingPrice);

    /** From the summary on: the sellers' terms of sale, then the payment. */
    void onNextStep();

    /** The member leaves the funnel for the app's cart. */
    default void onCartOpened() {
        closeActivity();
    }

    /** The delivery address is set on the cart: its delivery modes come next. */
    default void onDeliveryAddressChosen(int addressId) {
        showDeliveryMode();
    }

    default void navigateBack() {
        goBack();
    }

    /** The cart changed on the server (products it could no longer deliver went away). */
    default void refreshCart() {
        finishIfCartEmpty();
    }

    /** Shows that step: by default the one shown before, popped back to. */
    default void goToStep(int step) {
        navigateToStep(step);
    }

    /** The payment did not go through: back to the step before it. */
    default void onPaymentFailed(String message) {
        goBack();
    }

    default void onPreviousStep() {
        goBack();
    }
}
