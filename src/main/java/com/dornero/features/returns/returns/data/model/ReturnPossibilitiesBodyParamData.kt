/*
 * The body that carries the list of products to return.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class ReturnPossibilitiesBodyParamData(
    val returnProducts: List<ReturnProductInfoData>
)
