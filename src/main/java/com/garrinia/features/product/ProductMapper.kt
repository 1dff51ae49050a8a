package com.garrinia.features.product

import com.garrinia.ws.model.Operation

/** What the product pages know a sale by. */
object ProductMapper {

    /** The sale's id, as the product page's parameter takes it. */
    @JvmStatic
    fun map(operation: Operation): String = operation.id.toString()
}
