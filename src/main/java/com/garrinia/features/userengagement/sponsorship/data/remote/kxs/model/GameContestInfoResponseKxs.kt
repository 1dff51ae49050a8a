/*
 * Holds the same four contest strings as the Gson model, but for kotlinx.serialization, behind the
 * same GameContestInfoResponse interface.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.kxs.model

import androidx.annotation.Keep
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GameContestInfoResponse
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GameContestInfoResponseKxs(
    override val checkboxText: String,
    override val checkboxLinkLabel: String,
    override val checkboxLink: String,
    override val conditions: String
) : GameContestInfoResponse
