/*
 * Gson model for a translation's id and path, which it exposes as non-null strings through
 * Translation.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translation

@Keep
data class TranslationResponse(
    @SerializedName("id")
    val nullableId: String?,
    @SerializedName("path")
    val nullablePath: String?,
) : Translation {
    /**
     * A null or missing JSON id reads as an empty string.
     */
    override val id: String
        get() = nullableId.orEmpty()
    /**
     * Likewise, a null path reads as empty.
     */
    override val path: String
        get() = nullablePath.orEmpty()
}
