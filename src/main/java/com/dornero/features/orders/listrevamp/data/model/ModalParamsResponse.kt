/*
 * Gson model of modal parameters that reads the JSON "title" key into a nullable field and exposes
 * it through ModalParams as non-null.
 */
package com.dornero.features.orders.listrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams

@Keep
data class ModalParamsResponse(
        @SerializedName("title") val nullableTitle: String?,
        override val srmContent: String?
) : ModalParams {
    /**
     * A missing or null title becomes "", so callers never receive null here.
     */
    override val title: String
        get() = nullableTitle.orEmpty()
}
