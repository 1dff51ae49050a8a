/*
 * Holds the order fields that tracking events report; either date may be null.
 */
package app.ordertracking

import java.util.Date

data class OrderTrackingData(val id: Int, val status: Int, val validationDate: Date?, val deliveryDate: Date?)
