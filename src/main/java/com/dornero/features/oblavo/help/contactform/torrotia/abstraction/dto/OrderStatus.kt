/*
 * Enumerates order and return lifecycle states; @Keep stops code shrinking from removing or
 * renaming the constants, so their names stay stable.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class OrderStatus {
    /**
     * Declared first, so its ordinal is zero.
     */
    Unknown,
    AwaitingValidation,
    Validated,
    Prepared,
    ShippedPartially,
    Shipped,
    CancellationRequested,
    Canceled,
    CanceledPartially,
    Returned,
    DeliveredPartially,
    Delivered,
    Expired,
    Active,
    Refunded,
    ReturnCancelled,
    ReturnAccepted,
    ReturnRequested,
    RefundInProgress,
}
