package com.dornero.accountmanagment.data.remote.model

import com.google.gson.annotations.SerializedName

/** The deactivation request, with the reason the member picked. */
data class DeactivationRequestGson(
    @SerializedName("reason") val reason: String,
)
