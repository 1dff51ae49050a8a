package com.garrinia.core.utils

/**
 * The outcome of a cart call: the value it gave, or the error it failed with (E).
 */
sealed class CartResult<out E, out T> {

    data class AsyncSuccess<out T>(val value: T) : CartResult<Nothing, T>()

    data class AsyncFailure<out E>(val error: E) : CartResult<E, Nothing>()

    fun isSuccess(): Boolean = this is AsyncSuccess
}
