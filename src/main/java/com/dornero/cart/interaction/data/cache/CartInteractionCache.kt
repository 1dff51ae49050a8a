/*
 * Declares local storage for one CartInteractionEntity, with save, read, clear and replace
 * operations that suspend and report through a CartResult over CartException.
 */
package com.dornero.cart.interaction.data.cache

import com.dornero.cart.database.entity.interaction.CartInteractionEntity
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CartResult

interface CartInteractionCache {

    suspend fun saveInteraction(interaction: CartInteractionEntity): CartResult<CartException, Unit>

    /**
     * Takes no key, so it yields the single stored entity rather than looking one up.
     */
    suspend fun getInteraction(): CartResult<CartException, CartInteractionEntity>

    suspend fun clearInteraction(): CartResult<CartException, Unit>

    suspend fun replaceInteraction(interaction: CartInteractionEntity): CartResult<CartException, Unit>

}
