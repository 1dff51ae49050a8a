/*
 * Suspending operations to insert, update, read by id and clear cart interaction records.
 */
package com.dornero.cart.database.dao

import com.dornero.cart.database.entity.interaction.CartInteractionEntity

interface CartInteractionDao {
    suspend fun insert(cartInteractionEntity: CartInteractionEntity)
    suspend fun update(cartInteractionEntity: CartInteractionEntity)

    /**
     * Calls that leave out cartId all read the same record.
     */
    suspend fun getCart(cartId: Int = 346363968): CartInteractionEntity

    suspend fun clear()
}
