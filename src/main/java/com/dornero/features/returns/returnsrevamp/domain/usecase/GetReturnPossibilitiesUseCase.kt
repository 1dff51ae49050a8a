/*
 * Checks return possibilities for an order's products. Both the list and the Single are untyped,
 * so callers cast.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import io.reactivex.Single
import java.util.ArrayList

interface GetReturnPossibilitiesUseCase {
    fun getReturnPossibilities(orderId: Long, products: ArrayList<*>) : Single<*>
}
