package com.dornero.features.oblavo.personal.data.revamp.data.model

import androidx.annotation.Keep

/**
 * A request to update email.
 *
 * @property email the new email to use
 */
@Keep
data class UpdateEmailRequest(
    val email: String
)
