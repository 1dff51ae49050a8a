/*
 * Declares a source that takes a private sale id and returns an f wrapping a RequestResult of
 * LoyaltyAddedToCart.
 */
package com.dornero.premium.domain.repository

import com.dornero.premium.abstraction.LoyaltyAddedToCart
import com.garrinia.core.request.RequestResult
import io.reactivex.f

interface AddLoyaltyProductFromOutsideIxrelioSource {

    fun addLoyaltyProduct(privateSaleId: String): f<RequestResult<LoyaltyAddedToCart>>
}
