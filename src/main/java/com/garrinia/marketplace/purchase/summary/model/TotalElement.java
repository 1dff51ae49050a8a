package com.garrinia.marketplace.purchase.summary.model;

/** The cart's total: its products' amount and its shipping. */
public class TotalElement implements SummaryElement {

    public final float price;
    public final float shipping;

    public TotalElement(float price, float shipping) {
        this.price = price;
        this.shipping = shipping;
    }
}
