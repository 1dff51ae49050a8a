/*
 * How a return label is attributed; each constant's Gson name equals its value string, and @Keep
 * stops shrinking from renaming them.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class LabelAttributionMethodData(val value: String) {

    @SerializedName("Automatic") AUTOMATIC("Automatic"),
    @SerializedName("MemberChoice") MEMBER_CHOICE("MemberChoice"),
    @SerializedName("SrmArbitration") SRM_ARBITRATION("SrmArbitration")

}
