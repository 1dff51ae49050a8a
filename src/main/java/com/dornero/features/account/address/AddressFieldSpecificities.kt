/*
 * Pairs an address field name with whether that field is enabled.
 */
package com.dornero.features.account.address

import androidx.annotation.Keep

@Keep
data class AddressFieldSpecificities(
        val name: String,
        val enabled: Boolean
)
