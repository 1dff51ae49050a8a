package com.garrinia.marketplace.purchase.summary.model;

/** A line of the summary: an address or an item of the cart. */
public interface SummaryElement {
}
