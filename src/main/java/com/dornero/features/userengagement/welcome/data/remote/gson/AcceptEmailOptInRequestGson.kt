/*
 * Gson implementation of AcceptEmailOptInRequest that carries the frequency as its integer value.
 */
package com.dornero.features.userengagement.welcome.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.welcome.data.remote.AcceptEmailOptInRequest
import reminder.ReminderFrequency as OptInFrequency

@Keep
data class AcceptEmailOptInRequestGson(
    override val value: Int
) : AcceptEmailOptInRequest {

    /**
     * Lets callers build the request straight from a frequency.
     */
    constructor(frequency: OptInFrequency) : this(
        value = frequency.value
    )

}
