/*
 * Server form of a module's content. The JSON's picto, title and items land in nullable fields by
 * their serialized names. The interface's non-null properties are getters over those fields, so
 * code reading through AlternativeProperties never gets null.
 */
package com.dornero.features.fenbelor.alternative.views.data.remote

import androidx.annotation.Keep
import com.dornero.features.fenbelor.alternative.views.abstraction.AlternativeProperties
import com.dornero.features.fenbelor.data.CallToActionResponse
import com.google.gson.annotations.SerializedName

/**
 * A missing picto or title reads as empty, missing items as none.
 */
@Keep
data class AlternativePropertiesResponse(
    override val query: String?,
    override val placeholder: String?,
    override val callToAction: CallToActionResponse?,
    override val infoMessage: String?,
    @SerializedName("picto") val nullablePicto: String?,
    @SerializedName("title") val nullableTitle: String?,
    @SerializedName("items") val nullableItems: List<AlternativeViewItemResponse>?,
) : AlternativeProperties {
    override val picto: String
        get() = nullablePicto.orEmpty()
    override val title: String
        get() = nullableTitle.orEmpty()
    /**
     * Computed on each read; a null list gives an empty list.
     */
    override val items: List<AlternativeViewItemResponse>
        get() = nullableItems.orEmpty()
}
