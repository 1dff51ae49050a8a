/*
 * Holds the URL of the FAQ page as its only field.
 */
package com.garrinia.help

import androidx.annotation.Keep

@Keep
data class FaqConfiguration(val url: String)
