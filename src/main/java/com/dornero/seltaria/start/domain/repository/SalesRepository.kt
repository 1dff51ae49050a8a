package com.dornero.seltaria.start.domain.repository

import io.reactivex.Single
import com.dornero.seltaria.core.model.Sales

interface SalesRepository {
    /**
     * Gives the sale for the id as a Single, not immediately.
     */
    fun getSales(id: String): Single<Sales>
}
