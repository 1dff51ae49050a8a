/*
 * Request body holding an email opt-in frequency as a plain integer.
 */
package com.dornero.features.userengagement.welcome.data.model

import androidx.annotation.Keep
import reminder.ReminderFrequency as OptInFrequency

@Keep
data class AcceptEmailOptInRequest(val value: Int) {

    constructor(frequency: OptInFrequency) : this(
        value = frequency.value
    )

}
