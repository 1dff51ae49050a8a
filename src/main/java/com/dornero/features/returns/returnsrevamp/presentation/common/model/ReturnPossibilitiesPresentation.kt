/*
 * Groups the return options offered for a product: the label attribution method, the available
 * return methods, and the ADRProduct they apply to.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import labelattribution.LabelAttributionMethodPresentation
import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct

@Keep
@StabilityInferred(parameters = 8)
data class ReturnPossibilitiesPresentation(
    val labelAttributionMethodPresentation: LabelAttributionMethodPresentation,
    val availableReturnMethods: List<ReturnMethodPresentation>,
    val adrProduct: ADRProduct
)
