/*
 * Holds one day's opening hours from the remote payload as up to two open and close pairs, read
 * through the OpeningHoursInfo interface.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import kotlinx.serialization.Serializable

/**
 * Only day has a default, so a missing day decodes as an empty string, while the four nullable
 * times have no default.
 */
@Serializable
@Keep
data class OpeningHoursInfoResponseKtx(

    override val day: String = "",

    override val firstOpening: OpeningHourResponseKtx?,

    override val firstClosing: OpeningHourResponseKtx?,

    override val secondOpening: OpeningHourResponseKtx?,

    override val secondClosing: OpeningHourResponseKtx?

) : OpeningHoursInfo{
}
