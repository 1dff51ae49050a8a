package com.dornero.seltaria.core

import app.seltaria.mapping.ProductDestination

/**
 * Interface for screens that can trigger transitions to a product flow.
 */
fun interface ToFlowNavigatable {

    /**
     * A single abstract method, so callers can pass a lambda.
     */
    fun navigate(productDestination: ProductDestination)

}
