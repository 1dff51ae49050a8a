/*
 * Carries the cancel-order URL nested in the feature configuration.
 */
package com.dornero.features.orders.cancel.data.model

import androidx.annotation.Keep

@Keep
data class CancelOrderConfigurationDetails(
    val cancelOrderUrl: String
)
