/*
 * Common order contract that OrderResponse implements for the contact form.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.orders.abstraction

/**
 * Interface representing an Order
 */
interface Order {
    val orderId: Int
    /**
     * Only this field may be null.
     */
    val operationName: String?
    val operationCode: String
    val operationId: String
    val date: String
    val price: String
    val isPastOrder: Boolean
}
