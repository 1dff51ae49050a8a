/*
 * Holds optional large and small cover image links for an order.
 */
package com.dornero.features.orders.listrevamp.domain.dto

interface Cover {

    val large: String?

    val small: String?
}
