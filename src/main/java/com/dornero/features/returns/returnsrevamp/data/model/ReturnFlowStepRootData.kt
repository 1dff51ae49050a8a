/*
 * A wrapper holding one flow step as read from data.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep

@Keep
data class ReturnFlowStepRootData(
    val flowStep: ReturnFlowStepData
)
