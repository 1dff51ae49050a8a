package com.garrinia.ws.service;

import com.garrinia.ws.callbacks.cart.GetPickupPointsListCallbacks;
import com.garrinia.ws.result.cart.GetPickupPointListResult;
import com.garrinia.ws.volley.Requestable;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** The cart's delivery web services. */
public final class IxreLioCartDeliveryService {

    private IxreLioCartDeliveryService() {
    }

    /** The pick-up points near the address given that the cart {@code cartId} can be delivered to. */
    public static void getPickupPointList(int cartId, String address1, String zipCode, String city, Requestable requestable, GetPickupPointsListCallbacks callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("cartId", cartId);
        body.put("address1", address1);
        body.put("zipCode", zipCode);
        body.put("city", city);
        WebService.sendRequest(requestable,
                callback,
                GetPickupPointListResult.class,
                String.format(Locale.US, "%s/2.0/cart/getpickuppointlist", WebService.getDataHost()),
                body,
                true);
    }
}
