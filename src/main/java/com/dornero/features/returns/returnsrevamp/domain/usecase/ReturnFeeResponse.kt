/*
 * Wraps the return fee amount, a Float, in a kept data class.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import androidx.annotation.Keep

@Keep
data class ReturnFeeResponse(
    val returnFee: Float
)
