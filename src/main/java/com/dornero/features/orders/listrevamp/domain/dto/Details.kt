/*
 * Holds the link that leads to an order's full details.
 */
package com.dornero.features.orders.listrevamp.domain.dto

interface Details {

    val url: String
}
