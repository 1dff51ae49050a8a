/*
 * Lists the order states, each paired with the lowercase string used in serialized data; @Keep
 * stops code shrinking from removing or renaming the enum.
 */
package com.dornero.features.orders.abstraction

import androidx.annotation.Keep

@Keep
enum class OrderStatus(val serializedName: String) {
    Validated("validated"),
    ValidatedAvailable("validated_available"),
    InPreparation("in_preparation"),
    Shipped("shipped"),
    ShippedPartially("shipped_partially"),
    Received("received"),
    ReceivedPartially("received_partially"),
    Cancelled("cancelled"),
    ReturnRequested("return_requested"),
    ReturnReceived("return_received"),
    Returned("returned"),
    RefundInProgress("refund_in_progress"),
    Refunded("refunded"),
    Active("active"),
    Expired("expired"),
    ReturnCancelled("return_cancelled"),
    /**
     * This constant's serialized string, return_requested_denied, does not follow the constant's
     * name.
     */
    ReturnRequestDenied("return_requested_denied"),
    ReturnRequestAccepted("return_requested_accepted"),
    Unknown("unknown")

}
