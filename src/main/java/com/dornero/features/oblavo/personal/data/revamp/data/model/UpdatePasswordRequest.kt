package com.dornero.features.oblavo.personal.data.revamp.data.model

import androidx.annotation.Keep

/**
 * A request to change the password.
 */
@Keep
data class UpdatePasswordRequest(
    val oldPassword: String,
    val newPassword: String
)
