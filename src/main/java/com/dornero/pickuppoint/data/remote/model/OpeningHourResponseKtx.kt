/*
 * Serializable opening or closing time; any field absent from the JSON decodes as 0.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.OpeningHour
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OpeningHourResponseKtx(
    override val hour: Int = 0,
    override val minute: Int = 0,
    override val second: Int = 0,
    override val nano: Int = 0,
) : OpeningHour
