/*
 * Receives the parcel clicks that the delivery and shipment step views forward from their parcel
 * lists.
 */
package com.dornero.features.orders.detail;

import com.garrinia.ws.result.orders.OrderDetailResult;

import java.util.ArrayList;

public interface OrdersViewsListener {
    void onPartialItemsClick(ArrayList<OrderDetailResult.OrderItem> partialItems);

    void onTrackingNumberClick(String url);

    void onParcelContentsClick(String parcelTracker, ArrayList<OrderDetailResult.OrderItem> orderItems);
}
