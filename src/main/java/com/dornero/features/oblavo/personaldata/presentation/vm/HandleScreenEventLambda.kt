/*
 * Turns a personal-data screen event into a state change, an analytics event or a navigation send.
 * A click on the email, profile or password field, or on one of the three account links, records a
 * Mixpanel event and then sends one navigation event. A social field only opens its unlink alert.
 * A confirmed third-party unlink shows loading and starts SubmitPersonalData in the background,
 * and the back event dismisses the alert.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import analytics2.MixpanelPropertyBuilder
import androidx.lifecycle.viewModelScope
import app.password.edit.SubmitPersonalData

internal suspend fun PersonalDataViewModel.handleScreenEvent(event: PersonalDataScreenEvent) {
    when (event) {
        is PersonalDataScreenEvent.PersonalDataFieldEvent -> {
            // The item's kind alone picks the navigation event; an EmailFormField, for example,
            // always sends OpenUrl.
            when (val item = event.contentItem) {
                is PersonalDataContentItem.FormField.SocialFormField ->
                    mutableState.update { it.copy(unlinkSocialAlert = item.alert) }

                is PersonalDataContentItem.FormField.EmailFormField -> {
                    // The builder is filled in apply and flushed before the navigation send, so
                    // tracking runs first even if the send then suspends.
                    MixpanelPropertyBuilder(personalDataTracker.mixpanelTracker, "Click").apply {
                        putProperty("Email modification", "Click Name")
                    }.flush()
                    navigationChannel.send(NavigationEvent.OpenUrl)
                }

                is PersonalDataContentItem.FormField.PersonalDataFormFieldItem -> {
                    MixpanelPropertyBuilder(personalDataTracker.mixpanelTracker, "Click").apply {
                        putProperty("My profile modification", "Click Name")
                    }.flush()
                    navigationChannel.send(NavigationEvent.MyProfileNavigation)
                }

                is PersonalDataContentItem.FormField.PasswordFormField -> {
                    MixpanelPropertyBuilder(personalDataTracker.mixpanelTracker, "Click").apply {
                        putProperty("Password modification", "Click Name")
                    }.flush()
                    navigationChannel.send(NavigationEvent.CloseNavigation)
                }

                is PersonalDataContentItem.ActionLink.Notifications -> {
                    // Account actions use the "Loads Account Page" event with two properties,
                    // while the field clicks above use a single-property "Click" event.
                    MixpanelPropertyBuilder(personalDataTracker.mixpanelTracker, "Loads Account Page").apply {
                        putProperty("Continue Account Modification", "Click Name")
                        putProperty("Configure my communications", "Account Action")
                    }.flush()
                    navigationChannel.send(NavigationEvent.NavigateToCommunications)
                }

                is PersonalDataContentItem.ActionLink.DeleteForever -> {
                    MixpanelPropertyBuilder(personalDataTracker.mixpanelTracker, "Loads Account Page").apply {
                        putProperty("Continue Account Modification", "Click Name")
                        putProperty("Delete my account forever", "Account Action")
                    }.flush()
                    navigationChannel.send(NavigationEvent.ErrorNavigation)
                }

                is PersonalDataContentItem.ActionLink.Deactivate -> {
                    MixpanelPropertyBuilder(personalDataTracker.mixpanelTracker, "Loads Account Page").apply {
                        putProperty("Continue Account Modification", "Click Name")
                        putProperty("Deactivate my account", "Account Action")
                    }.flush()
                    navigationChannel.send(NavigationEvent.DeactivateAccountNavigation)
                }
            }
        }

        is PersonalDataScreenEvent.ThirdPartyAccountEvent -> {
            val id = event.socialFormField.id
            // Loading is set and the alert dismissed before the submission starts, so the screen
            // shows the change at once.
            mutableState.update { it.copy(isLoading = true, unlinkSocialAlert = null) }
            // The submission is launched in viewModelScope, so this function returns without
            // waiting, and the work is cancelled when the view model is cleared.
            viewModelScope.launch { SubmitPersonalData(this@handleScreenEvent, id)() }
        }

        PersonalDataScreenEvent.PersonalDataBackEvent ->
            mutableState.update { it.copy(unlinkSocialAlert = null) }
    }
}
