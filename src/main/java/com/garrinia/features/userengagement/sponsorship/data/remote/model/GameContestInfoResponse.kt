/*
 * Read-only contract for a contest's checkbox link, label, text and conditions text.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.model

interface GameContestInfoResponse {
    val checkboxLink: String
    val checkboxLinkLabel: String
    val checkboxText: String
    val conditions: String
}
