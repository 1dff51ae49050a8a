/*
 * Groups the cancel-order feature's enabled flag, nullable name and version, and required details.
 */
package com.dornero.features.orders.cancel.data.model

import androidx.annotation.Keep

@Keep
data class CancelOrderFeatureConfiguration(
    val name: String?,
    val enabled: Boolean,
    val version: String?,
    val configurationDetails: CancelOrderConfigurationDetails
)
