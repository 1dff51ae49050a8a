/*
 * Whether the return has a document; false unless given.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class ReturnDocumentStatusData(
    val hasReturnDocument: Boolean = false
)
