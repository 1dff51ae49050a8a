/*
 * The drop point part of a return declaration, holding only its delivery mode.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep

@Keep
data class DropPointParametersData(
    val deliveryMode: Int
)
