/*
 * Carries an IBAN, BIC and account owner name together.
 */
package com.dornero.features.oblavo.wallet.data.model

import androidx.annotation.Keep

@Keep
data class IbanInfoRequest (
    val iban : String,
    val bic: String,
    val ownerName: String
)
