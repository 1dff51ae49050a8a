/*
 * Label types that Gson reads by their serialized names; each value string repeats that name, and
 * @Keep stops the constants from being renamed or stripped.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class LabelTypeData(val value: String) {

    @SerializedName("Without") WITHOUT("Without"),
    @SerializedName("DeduceFromReimboursment") DEDUCE_FROM_REIMBOURSMENT("DeduceFromReimboursment"),
    @SerializedName("OfferedByVP") OFFERED_BY_VP("OfferedByVP")

}
