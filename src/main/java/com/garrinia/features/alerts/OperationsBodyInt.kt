/*
 * Request body holding operation identifiers as integers.
 */
package com.garrinia.features.alerts

import androidx.annotation.Keep

@Keep
data class OperationsBodyInt(
    val operations: List<Int>
)
