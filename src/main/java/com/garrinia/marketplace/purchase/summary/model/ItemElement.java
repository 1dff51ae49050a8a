package com.garrinia.marketplace.purchase.summary.model;

import com.garrinia.marketplace.purchase.model.CartProductOffer;

/** A product of the cart as the summary shows it: its merchant, the offer and how it is delivered. */
public class ItemElement implements SummaryElement {

    public final String merchantName;
    public final CartProductOffer offer;
    public final String delivery;

    public ItemElement(String merchantName, CartProductOffer offer, String delivery) {
        this.merchantName = merchantName;
        this.offer = offer;
        this.delivery = delivery;
    }
}
