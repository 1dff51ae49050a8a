/*
 * Sends the user's chosen notification frequency and channel to a remote service and reports the
 * outcome as observable state. updateCommunicationSettings turns the numeric ids into enum
 * constants, builds a request model from their names and subscribes with the request on the io
 * scheduler and results on the main thread. submitResult moves to InProgress when the subscription
 * starts, then to Success, or to Failure through handleNewSettingError. Each subscription is
 * passed to addDisposable.
 */
package com.dornero.features.oblavo.communication.notifications.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import app.notifications3.NotificationChannel2
import app.notifications3.NotificationFrequency
import logging.Logger
import com.dornero.features.oblavo.communication.data.model.UnsubscriptionReason
import com.dornero.features.oblavo.communication.data.remote.CommunicationService
import com.dornero.features.oblavo.communication.data.remote.EmailMobileNotificationsService
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import locale.LocaleManager

class NotificationSettingsViewModel @Inject constructor(
    private val communicationsRetrofitService: CommunicationService,
    private val emailMobileNotificationsRetrofitService: EmailMobileNotificationsService,
    private val localeManager: LocaleManager,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Order of emission per submit is InProgress first, then exactly one of Success or Failure.
     */
    sealed class SubmitResult {
        object Success : SubmitResult()
        object Failure : SubmitResult()
        object InProgress : SubmitResult()
    }

    sealed class ReasonsState {
        data class ReasonsLoaded(val reasonList: List<UnsubscriptionReason>, val reasonCount: Int) : ReasonsState()
        object ReasonsLoading : ReasonsState()
        object ReasonsFailure : ReasonsState()
    }

    sealed class SelectionEvent {
        data class OptionsSelected(val selectedOptions: Pair<Int?, Int?>) : SelectionEvent()
        object SelectAll : SelectionEvent()
        object ClearSelection : SelectionEvent()
    }

    sealed class LoadingState {
        object Loading : LoadingState()
    }

    /**
     * Each mutable holder stays private and is exposed only as read-only LiveData, so observers
     * cannot push values.
     */
    private val mutableSelectionEvents: MutableLiveData<SelectionEvent> = MutableLiveData()
    val selectionEvents: LiveData<SelectionEvent> = mutableSelectionEvents

    private val mutableSubmitResult: MutableLiveData<SubmitResult> = MutableLiveData()
    val submitResult: LiveData<SubmitResult> = mutableSubmitResult

    private val mutableLoadingState: MutableLiveData<LoadingState> = MutableLiveData()
    val loadingState: LiveData<LoadingState> = mutableLoadingState

    private val mutableReasons: MutableLiveData<ReasonsState> = MutableLiveData()
    val reasons: LiveData<ReasonsState> = mutableReasons

    fun updateCommunicationSettings(notificationFrequencyId: Int, notificationChannelId: Int) {
        // firstOrNull yields null for an id that matches no constant; orEmpty below then sends an
        // empty string for that field instead of throwing.
        val selectedNotificationFrequency =
            NotificationFrequency.values().firstOrNull { it.id == notificationFrequencyId }
        val selectedNotificationChannel =
            NotificationChannel2.values().firstOrNull { it.id == notificationChannelId }

        // The constants' names are sent, not their ids, so renaming an enum constant changes the
        // request payload.
        val postEmailMobileCommunicationModel = EmailMobileCommunicationModel(
            frequency = selectedNotificationFrequency?.name.orEmpty(),
            channel = selectedNotificationChannel?.name.orEmpty()
        )
        emailMobileNotificationsRetrofitService.updateCommunication(postEmailMobileCommunicationModel)
            .subscribeOn(ioScheduler).observeOn(mainThreadScheduler)
            .doOnSubscribe {
                // doOnSubscribe runs on the calling thread, and setting LiveData value needs the
                // main thread, so this method must be called from the main thread.
                mutableSubmitResult.value = SubmitResult.InProgress
            }
            .subscribe({
                mutableSubmitResult.value = SubmitResult.Success
            }, ::handleNewSettingError).also {
                addDisposable(it)
            }
    }

    /**
     * Logs the error and reports Failure; nothing retries the request.
     */
    private fun handleNewSettingError(e: Throwable) {
        Logger.error(e)
        mutableSubmitResult.value = SubmitResult.Failure
    }

}
