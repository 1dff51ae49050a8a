/*
 * Contract for adding to the cart without suspending; the CartResult of CartException or CartDto
 * comes back inside an io.reactivex h.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.AddToCartRequest
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.garrinia.core.utils.CartResult
import io.reactivex.h

interface AddToCartWrapperInteractor {
    fun addToCart(request: AddToCartRequest): h<CartResult<CartException, CartDto>>
}
