/*
 * Separates failed order-list loads from missing response bodies, and each case can wrap an
 * underlying cause.
 */
package com.dornero.features.orders.listrevamp.data.remote

import androidx.annotation.Keep

@Keep
sealed class OrderListException private constructor(cause: Throwable? = null) : Throwable(cause) {
    class LoadFailedException(e: Throwable?) : OrderListException(e)
    class EmptyResponseException(e: Throwable? = null) : OrderListException(e)
}
