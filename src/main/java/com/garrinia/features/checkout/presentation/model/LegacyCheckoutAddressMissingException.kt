/*
 * Same shape as CheckoutAddressMissingException, but cause has no default, so callers must pass
 * one.
 */
package com.garrinia.features.checkout.presentation.model

import androidx.annotation.Keep

@Keep
data class LegacyCheckoutAddressMissingException(
    override val message: String?,
    override val cause: Throwable?
) : Exception()
