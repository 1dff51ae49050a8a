/*
 * Wallet feature flag with nullable name and version plus enabled.
 */
package com.dornero.features.account

import androidx.annotation.Keep

@Keep
data class WalletFeatureConfiguration(
        val name: String?,
        val enabled: Boolean,
        val version: String?
)
