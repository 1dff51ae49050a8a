/*
 * Request body holding operation codes as a list of strings.
 */
package com.garrinia.features.alerts

import androidx.annotation.Keep

@Keep
data class OperationCodesBody(
    val opCodes: List<String>
)
