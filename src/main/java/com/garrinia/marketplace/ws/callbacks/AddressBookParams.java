package com.garrinia.marketplace.ws.callbacks;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.address.GetAddressBookResult;

/**
 * What the marketplace cart's address book call hands its answer to: the member's addresses
 * (getaddressbook).
 */
public abstract class AddressBookParams extends ServiceCallback<GetAddressBookResult> {

    public AddressBookParams(Context context) {
        super(context);
    }
}
