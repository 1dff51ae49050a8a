/*
 * Declares one suspending call taking cart id, reference and item ids, returning Any?.
 */
package com.dornero.ixrelio.domain.repository

interface PaymentRepository {
    suspend fun submitPayment(cartId: String, reference: String, cartItemIds: List<String>): Any?
}
