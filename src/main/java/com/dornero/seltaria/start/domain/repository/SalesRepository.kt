package com.dornero.seltaria.start.domain.repository

import reactive.AsyncResult
import com.dornero.seltaria.core.model.Sales

interface SalesRepository {
    /**
     * Gives the sale for the id as an AsyncResult, not immediately.
     */
    fun getSales(id: String): AsyncResult<Sales>
}
