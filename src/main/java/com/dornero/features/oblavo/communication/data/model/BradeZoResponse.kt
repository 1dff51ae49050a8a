/*
 * Reads the two opt-in flags from their JSON names into nullable fields and exposes them through
 * BradeZo as plain Booleans.
 */
package com.dornero.features.oblavo.communication.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.communication.domain.dto.BradeZo

@Keep
data class BradeZoResponse(
    @SerializedName("isOptinPerso")
    val nullableIsOptinPerso: Boolean?,
    @SerializedName("isOptinPartner")
    val nullableIsOptinPartner: Boolean?
) : BradeZo {

    /**
     * A flag that is absent or null in the JSON reads as false, so callers never get null.
     */
    override fun isOptinPartner() : Boolean = nullableIsOptinPartner ?: false

    override fun isOptinPerso() : Boolean = nullableIsOptinPerso ?: false

}
