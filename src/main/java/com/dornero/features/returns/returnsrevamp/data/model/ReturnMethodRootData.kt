package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.returns.returnsrevamp.data.mapper.ReturnMethodRootDataDeserializer
import com.google.gson.annotations.JsonAdapter

/**
 * Read by ReturnMethodRootDataDeserializer: the type decides the shape of data.
 */
@Keep
@JsonAdapter(ReturnMethodRootDataDeserializer::class)
data class ReturnMethodRootData(
    val type: ReturnMethodTypeData,
    val data: ReturnMethodData?
)
