package com.dornero.productselection.domain.repository

import com.dornero.productselection.domain.model.ProductOption
import stream.Flow2

interface ProductOptionsRepository {

    /**
     * Emits the option list for the product with the given id.
     */
    fun loadProductOptions(productId: String): Flow2<List<ProductOption>>
}
