/*
 * Sorting value with one nullable info link, kept from code shrinking.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep

@Keep
data class Sorting(val infoLink: String? = "")
