/*
 * Share links per channel plus sponsorship email content, each possibly null.
 */
package com.garrinia.features.sponsorship.ws

import androidx.annotation.Keep

@Keep
data class ShareLinks(
    val custom: String?,
    val twitter: String?,
    val facebook: String?,
    val sponsorshipEmailContent: String?
)
