package com.dornero.features.oblavo.personaldata.presentation.vm

import app.personaldata.content.UnlinkSocialAlert
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem

/**
 * What the member does on the personal data list: taps a row, confirms unlinking an account, or
 * dismisses the unlink dialog.
 */
sealed interface PersonalDataScreenEvent {
    data class PersonalDataFieldEvent(val contentItem: PersonalDataContentItem) : PersonalDataScreenEvent

    data class ThirdPartyAccountEvent(val socialFormField: UnlinkSocialAlert) : PersonalDataScreenEvent

    data object PersonalDataBackEvent : PersonalDataScreenEvent
}
