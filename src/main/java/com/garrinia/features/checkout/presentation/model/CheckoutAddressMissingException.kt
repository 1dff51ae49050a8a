/*
 * Exception for a missing checkout address whose cause defaults to null; @Keep protects it from
 * shrinking.
 */
package com.garrinia.features.checkout.presentation.model

import androidx.annotation.Keep

@Keep
data class CheckoutAddressMissingException(
    override val message: String?,
    override val cause: Throwable? = null
): Exception()
