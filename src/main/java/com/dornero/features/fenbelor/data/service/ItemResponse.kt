/*
 * Server form of a catalog entry; children holds ItemResponse again, so one response nests the
 * whole tree, and a null children is kept apart from an empty one.
 */
package com.dornero.features.fenbelor.data.service

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.Item
import com.google.gson.annotations.SerializedName

/**
 * A missing picto reads as empty.
 */
@Keep
data class ItemResponse(
    override val id: String?,
    override val title: String,
    @SerializedName("picto") val nullablePicto: String?,
    override val link: LinkResponse?,
    override val children: List<ItemResponse>?,
) : Item {
    override val picto: String
        get() = nullablePicto.orEmpty()
}
