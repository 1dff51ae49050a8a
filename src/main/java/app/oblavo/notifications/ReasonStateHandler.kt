/*
 * Reacts to submit results for the notification frequency setting by reading and writing the
 * fragment's pending, current and selected ids. InProgress commits the pending frequency and radio
 * choice, and when the frequency rises it flags the survey and, depending on the site, starts
 * loading unsubscribe reasons or sets a loading state. Success shows the progress view. Failure
 * reports an error, reloads the radio items and rolls the radio group back to the last committed
 * choice, which is only correct if InProgress has already saved those ids.
 */
package app.oblavo.notifications

import app.listeners.ViewVisibility
import app.notification.NotificationType
import app.notifications3.NotificationFrequency
import app.resources61.CheckoutStringIds
import app.rx.RxSingleCreate
import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileNotificationsFragment
import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel.LoadingState
import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel.ReasonsState
import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel.SubmitResult
import io.reactivex.functions.Consumer
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

class ReasonStateHandler(
    val fragment: EmailMobileNotificationsFragment,
) : (SubmitResult) -> Unit {
    override fun invoke(subscriptionState: SubmitResult) {
        with(fragment) {
            when (subscriptionState) {
                is SubmitResult.InProgress -> {
                    ViewVisibility.hide(binding.progressView)

                    // Only a move to a higher frequency id runs the survey logic, and the
                    // comparison must come before the assignment below, after which both ids are
                    // equal.
                    if (pendingFrequencyId > currentFrequencyId) {
                        showSurvey = true
                        val settingsViewModel = viewModel
                        // Copied into a local so the asynchronous reason callback uses the id from
                        // submit time, not a later value of the fragment field.
                        val frequencyId = pendingFrequencyId
                        // Depending on the site id, load the reason list or emit the loading state
                        val siteId = settingsViewModel.siteProvider.getSiteId()
                        // Example: on site 3 with the NONE frequency id pending, reasons are
                        // fetched; on site 3 with another id, or on site 5, nothing is started; on
                        // site 2 or 7 the loading state is set whatever the frequency.
                        val showReasons = listOf(1, 3, 4, 66, 69).contains(siteId) &&
                            frequencyId == NotificationFrequency.NONE.id
                        val showLoading = listOf(2, 7).contains(siteId)
                        if (showReasons) {
                            val disposable = RxSingleCreate(
                                settingsViewModel.reasonListRepository.getReasonList()
                                    .subscribeOn(settingsViewModel.ioScheduler),
                                Consumer { settingsViewModel.reasonsState.l(ReasonsState.ReasonsFailure) },
                            ).observeOn(settingsViewModel.mainScheduler)
                                .subscribe(
                                    { reasons ->
                                        settingsViewModel.reasonsState.l(
                                            ReasonsState.ReasonsLoaded(reasons, frequencyId),
                                        )
                                    },
                                    settingsViewModel::handleReasonListError,
                                )
                            settingsViewModel.addDisposable(disposable)
                        } else if (showLoading) {
                            settingsViewModel.loadingState.l(LoadingState.Loading)
                        }
                    }

                    // A zero id is not committed, leaving the current value in place.
                    if (pendingFrequencyId != 0) {
                        currentFrequencyId = pendingFrequencyId
                    }

                    if (checkedId != 0) {
                        selectedRadioId = checkedId
                    }
                }

                is SubmitResult.Success -> {
                    ViewVisibility.show(binding.progressView)
                }

                is SubmitResult.Failure -> {
                    ViewVisibility.hide(binding.progressView)
                    binding.notification.show(
                        message = CheckoutStringIds.checkout_errors_general_retry_notification,
                        type = NotificationType.ERROR,
                    )
                    // Captured so the launched coroutine reloads the frequency committed at the
                    // time of failure.
                    val frequencyId = currentFrequencyId
                    viewLifecycleOwner.lifecycleScope.launch {
                        loadRadioItems(frequencyId)
                    }
                    // Discards the failed choice so a later InProgress cannot commit it.
                    pendingFrequencyId = currentFrequencyId

                    // Restore the previous selection without notifying the listener
                    binding.radioGroup.run {
                        setOnCheckedChangeListener(null)
                        selectItem(selectedRadioId)
                        setOnCheckedChangeListener(checkedChangeListener)
                    }
                }
            }
        }
    }
}
