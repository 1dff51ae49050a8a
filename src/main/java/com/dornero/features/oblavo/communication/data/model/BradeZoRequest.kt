/*
 * Carries two nullable opt-in flags as a request body model.
 */
package com.dornero.features.oblavo.communication.data.model

import androidx.annotation.Keep

@Keep
data class BradeZoRequest(
    val isOptinPerso: Boolean?,
    val isOptinPartner: Boolean?
)
