/*
 * Value and label pair from the sales endpoint; @Keep protects it from code shrinking.
 */
package com.dornero.features.oblavo.helpui.contactform.remote

import androidx.annotation.Keep

@Keep
data class SaleResponse(
    val value: String,
    val label: String
)
