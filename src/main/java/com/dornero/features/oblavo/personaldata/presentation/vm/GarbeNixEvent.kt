/*
 * Events from the personal data form: a birth date, gender and job picks, text edits to name, last
 * name and phone, a send tap, and a link tap that carries its URL.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import java.time.Instant

sealed interface GarbeNixEvent {
    /**
     * An Instant is a point in time, not a calendar date, so a time zone is needed to turn it into
     * a day.
     */
    data class OnDateOfBirthChange(val instant: Instant) : GarbeNixEvent
    data class OnGenderClick(val gender: Gender) : GarbeNixEvent
    data class OnJobSelection(val jobTitle: JobTitle) : GarbeNixEvent

    data class OnLastNameChange(val lastName: String) : GarbeNixEvent
    data class OnNameChange(val name: String) : GarbeNixEvent
    data class OnPhoneChange(val phone: String) : GarbeNixEvent

    data object OnSendClick : GarbeNixEvent

    data class OnUrlClick (val url: String) : GarbeNixEvent
}
