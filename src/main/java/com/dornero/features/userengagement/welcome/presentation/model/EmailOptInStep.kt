/*
 * Models the email opt-in flow's steps as parcelable states that can be written to a Parcel.
 */
package com.dornero.features.userengagement.welcome.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import reminder.ReminderFrequency as OptInFrequency

sealed interface EmailOptInStep : Parcelable {
    @Parcelize
    data object Initial : EmailOptInStep

    /**
     * Holds the chosen frequency, so the selection travels with the step.
     */
    @Parcelize
    data class FrequencyOptions(
        val selectedFrequency: OptInFrequency,
    ) : EmailOptInStep
}
