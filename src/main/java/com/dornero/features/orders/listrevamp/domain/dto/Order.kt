/*
 * Read-only view of one listed order: identifiers, seller, status, amount, cover, detail link, and
 * flags for past orders and the revamped details screen.
 */
package com.dornero.features.orders.listrevamp.domain.dto

interface Order {

    val saleId: String?

    val orderId: String

    val type: String

    val title: String?

    val cover: Cover?

    val soldBy: String

    val brandLogo: String?

    val status: Status

    val statusDetails: StatusDetails?

    val totalAmount: Double

    val creationDate: String?

    val details: Details

    val id: String

    val past: Boolean

    val isDetailsRevampEnabled: Boolean
}
