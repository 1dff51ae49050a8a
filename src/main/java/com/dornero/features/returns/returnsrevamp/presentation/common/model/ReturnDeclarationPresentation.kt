/*
 * Holds one return declaration keyed by id: the returned products, plus an optional label
 * attribution method, message, chosen return method and reference address.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.model

import androidx.compose.runtime.internal.StabilityInferred
import labelattribution.LabelAttributionMethodPresentation
import returns.model.ReturnProductInfo

@StabilityInferred(parameters = 0)
data class ReturnDeclarationPresentation(
    val id: Long,
    val returnProductInfoList: List<ReturnProductInfo>,
    val labelAttributionMethod: LabelAttributionMethodPresentation?,
    val message: String?,
    val returnMethodSelected: ReturnMethodPresentation?,
    val referenceAddress: ReturnMethodPresentation.ReferenceAddress?,
)
