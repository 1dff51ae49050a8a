package com.dornero.features.oblavo.personaldata.presentation.vm

import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mixpanel.MixPanelEvent

/**
 * Suspends on each navigationChannel.send until the buffered event is read. It throws once the
 * channel is closed.
 */
internal suspend fun PersonalDataViewModel.handleScreenEvent(event: PersonalDataScreenEvent) {
    when (event) {
        is PersonalDataScreenEvent.PersonalDataFieldEvent -> {
            // Tracking is dispatched before navigation, so the click is logged even if send
            // suspends or throws. A social field only opens the unlink alert, with no tracking or
            // navigation.
            when (val item = event.contentItem) {
                is PersonalDataContentItem.FormField.SocialFormField ->
                    mutableState.update { it.copy(unlinkSocialAlert = item.socialAccount) }

                is PersonalDataContentItem.FormField.EmailFormField -> {
                    MixPanelEvent(personalDataTracker.mixpanelTracker, "Click")
                        .putProperty("Email modification", name = "Click Name")
                        .dispatch()
                    navigationChannel.send(NavigationEvent.OpenUrl)
                }

                is PersonalDataContentItem.FormField.PersonalDataFormFieldItem -> {
                    MixPanelEvent(personalDataTracker.mixpanelTracker, "Click")
                        .putProperty("My profile modification", name = "Click Name")
                        .dispatch()
                    navigationChannel.send(NavigationEvent.MyProfileNavigation)
                }

                is PersonalDataContentItem.FormField.PasswordFormField -> {
                    MixPanelEvent(personalDataTracker.mixpanelTracker, "Click")
                        .putProperty("Password modification", name = "Click Name")
                        .dispatch()
                    navigationChannel.send(NavigationEvent.CloseNavigation)
                }

                is PersonalDataContentItem.ActionLink.ConfigureCommunicationsLink -> {
                    // Account-action links share one event name and differ only by the "Account
                    // Action" property.
                    MixPanelEvent(personalDataTracker.mixpanelTracker, "Loads Account Page")
                        .putProperty("Continue Account Modification", name = "Click Name")
                        .putProperty("Configure my communications", name = "Account Action")
                        .dispatch()
                    navigationChannel.send(NavigationEvent.ConfigureCommunicationsNavigation)
                }

                is PersonalDataContentItem.ActionLink.DeleteAccountLink -> {
                    MixPanelEvent(personalDataTracker.mixpanelTracker, "Loads Account Page")
                        .putProperty("Continue Account Modification", name = "Click Name")
                        .putProperty("Delete my account forever", name = "Account Action")
                        .dispatch()
                    navigationChannel.send(NavigationEvent.ErrorNavigation)
                }

                is PersonalDataContentItem.ActionLink.DeactivateAccountLink -> {
                    MixPanelEvent(personalDataTracker.mixpanelTracker, "Loads Account Page")
                        .putProperty("Continue Account Modification", name = "Click Name")
                        .putProperty("Deactivate my account", name = "Account Action")
                        .dispatch()
                    navigationChannel.send(NavigationEvent.DeactivateAccountNavigation)
                }
            }
        }

        is PersonalDataScreenEvent.ThirdPartyAccountEvent -> {
            // The id is read before the alert is cleared.
            val id = event.socialFormField.id
            // Loading and the dismissed alert are set before submitting, so the screen reacts at
            // once. The launch runs in viewModelScope, so the submission is not bound to this
            // suspend call and is cancelled when the view model is cleared.
            mutableState.update { it.copy(isLoading = true, unlinkSocialAlert = null) }
            viewModelScope.launch { submitPersonalData(id) }
        }

        // Back only dismisses the alert. isLoading is left unchanged.
        PersonalDataScreenEvent.PersonalDataBackEvent ->
            mutableState.update { it.copy(unlinkSocialAlert = null) }
    }
}
