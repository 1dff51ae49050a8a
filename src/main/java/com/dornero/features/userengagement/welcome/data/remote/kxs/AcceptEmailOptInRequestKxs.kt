/*
 * kotlinx.serialization implementation of AcceptEmailOptInRequest, serializing value under its own
 * property name.
 */
package com.dornero.features.userengagement.welcome.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.welcome.data.remote.AcceptEmailOptInRequest
import kotlinx.serialization.Serializable
import reminder.ReminderFrequency as OptInFrequency

@Keep
@Serializable
data class AcceptEmailOptInRequestKxs(
    override val value: Int
) : AcceptEmailOptInRequest {

    /**
     * Secondary constructor that converts a frequency; serialization only uses the primary
     * constructor.
     */
    constructor(frequency: OptInFrequency) : this(
        value = frequency.value
    )

}
