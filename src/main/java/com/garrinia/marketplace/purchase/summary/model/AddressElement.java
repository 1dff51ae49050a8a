package com.garrinia.marketplace.purchase.summary.model;

import com.garrinia.ws.model.MemberAddress;

/** The cart's delivery or billing address, as the summary shows it. */
public class AddressElement implements SummaryElement {

    public final MemberAddress address;
    public final boolean billing;

    public AddressElement(MemberAddress address, boolean billing) {
        this.address = address;
        this.billing = billing;
    }
}
