package com.dornero.features.oblavo.brands.heart.presentation

import com.dornero.features.oblavo.brands.heart.domain.GetNotificationSettingUseCase
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase
import com.garrinia.logger.LogLevel
import com.dornero.seltano.schedulers.SchedulersProvider
import app.viewmodel.BaseViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import oblavo.heart.compose.FrontendErrorReporter

/**
 * State of the brand hearts of one screen: the member's brand-alert notification setting (a heart
 * tap follows the brand at once only while it is on) and the member's followed brands, refreshed
 * once so every heart shows whether its brand is followed.
 */
class GaldaVelViewModel(
    notificationSettingUseCase: GetNotificationSettingUseCase,
    private val updateFavoritesUseCase: UpdateFavoritesUseCase,
    private val remoteLogger: FrontendErrorReporter,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    private val mutableState = MutableStateFlow<ZenreNexState>(ZenreNexState.Loading)
    val state: StateFlow<ZenreNexState> = mutableState

    /** Where a change of the setting made outside this view model (the settings dialog) is published. */
    val notificationState = NotificationState()

    inner class NotificationState {
        fun publish(change: ZenreNexState) {
            mutableState.value = if (change is ZenreNexState.Changed) ZenreNexState.Loaded(change.enabled) else change
        }
    }

    init {
        notificationSettingUseCase()
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(
                { enabled -> notificationState.publish(ZenreNexState.Loaded(enabled)) },
                { error ->
                    log("Brand alert notification setting not loaded", error)
                    notificationState.publish(ZenreNexState.Failed)
                }
            ).addDisposable()
        scope.launch {
            try {
                updateFavoritesUseCase.updateFavorites()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                log("Followed brands not refreshed", e)
            }
        }
    }

    private fun log(message: String, error: Throwable) {
        remoteLogger.frontendLogger.logForProduct(LogLevel.Error, message, mapOf("error" to error.message))
    }
}
