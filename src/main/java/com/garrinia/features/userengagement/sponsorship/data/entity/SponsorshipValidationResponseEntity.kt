/*
 * Gson result of a sponsorship validation, with JSON keys matching property names.
 */
package com.garrinia.features.userengagement.sponsorship.data.entity

import androidx.annotation.Keep

@Keep
data class SponsorshipValidationResponseEntity(
        val isValid: Boolean,
        val errorKey: String?,
)
