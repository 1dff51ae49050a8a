/*
 * Describes the return options for one order: a label attribution mode that defaults to AUTOMATIC,
 * a list of return methods whose entries may be null, and three nullable flags.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.returns.returns.data.model.LabelAttributionMethodData

@Keep
data class ReturnPossibilitiesData(
    val attributionMode: LabelAttributionMethodData = LabelAttributionMethodData.AUTOMATIC,
    val availableReturnMethods: List<ReturnMethodRootData?> = emptyList(),
    val isAdr: Boolean? = null,
    val isBulky: Boolean? = null,
    val displayFranceAdrMessage: Boolean? = null
)
