package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep

/**
 * Read by ReturnMethodRootDataDeserializer: the type decides the shape of data.
 */
@Keep
data class ReturnMethodRootData(
    val type: ReturnMethodTypeData,
    val data: ReturnMethodData?
)
