/*
 * Address feature configuration: nullable name and version, an enabled flag, and non-null
 * per-field details.
 */
package com.dornero.features.account.address

import androidx.annotation.Keep

@Keep
data class TorlaFenConfiguration(
        val name: String?,
        val enabled: Boolean,
        val version: String?,
        val configurationDetails: AddressConfigurationDetails
)
