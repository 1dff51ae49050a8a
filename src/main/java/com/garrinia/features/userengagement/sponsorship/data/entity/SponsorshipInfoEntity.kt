/*
 * Data holder pairing a sponsorship code with its share link.
 */
package com.garrinia.features.userengagement.sponsorship.data.entity

import androidx.annotation.Keep

@Keep
data class SponsorshipInfoEntity(
    val code: String,
    val shareLink: String
)
