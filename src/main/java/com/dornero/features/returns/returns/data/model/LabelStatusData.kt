/*
 * Two label states that Gson parses from "Waiting" and "Set"; each string is repeated as the
 * constant's value.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class LabelStatusData(val value: String) {

    @SerializedName("Waiting") WAITING("Waiting"),
    @SerializedName("Set") SET("Set")

}
