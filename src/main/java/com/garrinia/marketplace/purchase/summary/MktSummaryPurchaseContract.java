package com.garrinia.marketplace.purchase.summary;

import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem;
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem;
import com.garrinia.marketplace.purchase.summary.model.SummaryElement;
import com.garrinia.ws.model.MemberAddress;

import java.util.List;

/** The summary step: the cart's addresses, items and total before the terms of sale and the payment. */
public interface MktSummaryPurchaseContract {

    interface MktSummaryView {

        void onPreviousStep();

        void onNextStep();

        void showSummaryElements(List<SummaryElement> elements);

        void showMessage(String message);

        /** Back to the delivery modes (the last shipping group first); false when there is nothing to go back to. */
        boolean returnToDeliveryMode();

        void openAddressEditor(MemberAddress memberAddress);

        void openAddressChooser();

        void navigateToStep(int index);

        int getCurrentStep();

        void setLoading(boolean loading);

        void showPopupMessage(String errorMessage);

        void refreshSummary();

        void onSummaryLoaded(List<TermOfSalesWsItem> termOfSalesItems, List<NewsletterWsItem> newsletterItems, float totalPrice, float shippingPrice);
    }
}
