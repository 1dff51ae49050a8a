package com.dornero.accountmanagment.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The deactivation request, with the reason the member picked. */
@Serializable
data class DeactivationRequestKtx(
    @SerialName("reason") val reason: String,
)
