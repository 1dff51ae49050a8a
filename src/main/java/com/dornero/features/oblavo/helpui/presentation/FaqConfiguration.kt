/*
 * Carries the FAQ page URL. @Keep stops code shrinking from removing it.
 */
package com.dornero.features.oblavo.helpui.presentation

import androidx.annotation.Keep

@Keep
data class FaqConfiguration(
    val url: String
)
