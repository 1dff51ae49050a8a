/*
 * Data-class Throwable for opt-in failures whose message and cause both default to null.
 */
package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep

@Keep
data class OptInException(
    override val message: String? = null,
    override val cause: Throwable? = null
) : Throwable(message, cause)
