/*
 * Holds the status-details object of an order response: Gson fills the nullable title and url, and
 * the interface getters hand them out as non-null strings.
 */
package com.dornero.features.orders.listrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetails
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetailsType

@Keep
data class StatusDetailsResponse(
    @SerializedName("title") val nullableTitle: String?,
    @JsonAdapter(TypeDeserializer::class)
    override val type: StatusDetailsType,
    @SerializedName("url") val nullableUrl: String?,
    override val modalParams: ModalParamsResponse?,
) : StatusDetails {
    /**
     * A missing or null JSON title yields an empty string rather than null; url below works the
     * same way.
     */
    override val title: String
        get() = nullableTitle.orEmpty()

    override val url: String
        get() = nullableUrl.orEmpty()
}
