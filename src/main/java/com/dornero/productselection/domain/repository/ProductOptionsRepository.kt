/*
 * Declares the contract for loading a product's selectable options as a single RxJava result.
 */
package com.dornero.productselection.domain.repository

import com.dornero.productselection.domain.entity.ProductOption
import io.reactivex.Single

interface ProductOptionsRepository {

    fun loadProductOptions(productId: String): Single<List<ProductOption>>
}
