package com.garrinia.ws.service;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.volley.Requestable;

import java.util.Collections;
import java.util.Locale;

/** The checkout's cart web services. */
public final class IxreLioCartService {

    private IxreLioCartService() {
    }

    /** Gives the member's tax code to the cart; the server answers result 1 once it accepts it. */
    public static void setTaxCode(String taxCode, Requestable requestable, ServiceCallback<WsMsgResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                WsMsgResult.class,
                String.format(Locale.US, "%s/2.0/cart/settaxcode", WebService.getDataHost()),
                Collections.singletonMap("taxCode", taxCode),
                true);
    }
}
