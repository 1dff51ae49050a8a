package com.garrinia.marketplace.order.details

import app.imageloader.coil.CoilImageRequestBuilder
import logging.Logger

/**
 * Shared callback: type 0 clears the placeholder of an image request,
 * any other type logs the received error.
 */
class OrderDetailsCallback(@JvmField val type: Int) : Function1<Any?, Any?> {

    /**
     * The meaning of value depends on type; a value of the wrong class throws ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        when (type) {
            0 -> {
                val builder = value as CoilImageRequestBuilder
                builder.setPlaceholder(0)
                return builder
            }
            else -> {
                val error = value as Throwable
                Logger.errorLogger.d(error)
                // The error branch only logs; Unit is returned because no result is expected.
                return Unit
            }
        }
    }
}
