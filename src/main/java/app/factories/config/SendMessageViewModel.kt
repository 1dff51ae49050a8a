/*
 * Drives a contact-message form. Text and variant actions arrive through onAction, and the typed
 * text is kept in a field between calls. Choosing a variant either flags that the text is missing
 * or sends the message. A send moves the state to Loading and runs on the base class scope. It
 * then posts a toggled state plus a MessageSent result, or it shows an error notification and
 * restores the state seen before the send.
 */
package app.factories.config

import app.common.mapper.ErrorTracking
import app.livedata.SingleLiveEvent
import app.messaging2.LoadState
import app.messaging2.Message2
import app.messaging2.SendResult
import app.notification.NotificationType
import app.pastorder.state.HelpRepositoryHolder
import app.resources40.StringIds
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.injection.qualifier.OperationCode
import com.garrinia.injection.qualifier.OrderId
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import oblavo.helpdomain.contact.createContactMessage
import ui.dialogs.model.Notification
import viewmodel.BaseSchedulerViewModel

class SendMessageViewModel @Inject constructor(
    @OrderId private val orderId: Long,
    @OperationCode private val operationCode: String,
    private val errorTracking: ErrorTracking,
    private val sendMessageUseCase: HelpRepositoryHolder,
    schedulersProvider: SchedulersProvider,
) : BaseSchedulerViewModel<LoadState, SendResult>(schedulersProvider) {

    /**
     * Errors go through a single-fire event separate from stateEvents, so a notification is shown
     * once while the screen state is restored on its own.
     */
    private val _errors = SingleLiveEvent<Notification>()
    val errors: SingleLiveEvent<Notification> = _errors

    /**
     * Holds the latest typed text. It is not cleared after a send, so a later variant action sends
     * the same text again.
     */
    private var message: String = ""

    fun onAction(action: Message2) {
        when (action) {
            is Message2.TextMessage -> {
                message = action.message
                // Empty text posts nothing, so an earlier Toggled(true) stays in place.
                // Whitespace-only text counts as non-empty here.
                if (message.isNotEmpty()) {
                    postState(LoadState.Toggled(false))
                }
            }

            is Message2.VariantMessage -> {
                val messageVariant = action.messageVariant
                if (message.isEmpty()) {
                    postState(LoadState.Toggled(true))
                } else {
                    val previousState = stateEvents.value
                    // A send starts only from a Toggled state. While Loading, or in any other
                    // state, the tap is ignored, so a second send cannot start while one is
                    // running.
                    if (previousState is LoadState.Toggled) {
                        val defaultError = Notification(StringIds.mobile_global_errors_alert_unknown_error_text, NotificationType.ERROR)
                        // Its state is Loaded carrying the error and its result is null. Using it
                        // shows the notification, restores the earlier state and posts no result.
                        val errorResult = BaseSchedulerViewModel.ResultPair<LoadState, SendResult?>(LoadState.Loaded(defaultError), null)

                        postState(LoadState.Loading)
                        scope.launch {
                            val sendResult: Result<Boolean> = try {
                                // The Long order id is narrowed with toInt before the message is
                                // built. The Boolean reply of the call decides the outcome below.
                                Result.success(
                                    sendMessageUseCase.helpRepository.sendContactMessage(
                                        createContactMessage(
                                            orderId.toInt(),
                                            operationCode,
                                            message,
                                            messageVariant
                                        )
                                    )
                                )
                            } catch (e: CancellationException) {
                                // cancellation must reach the coroutine
                                throw e
                            } catch (e: Throwable) {
                                Result.failure(e)
                            }
                            // Example: a true reply gives Toggled(false) and MessageSent. A false
                            // reply falls back to errorResult and acts like an error, but nothing
                            // is logged.
                            sendResult.onSuccess { isSent ->
                                val successResult = if (isSent) BaseSchedulerViewModel.ResultPair<LoadState, SendResult?>(
                                    LoadState.Toggled(false), SendResult.MessageSent
                                ) else errorResult

                                // A Loaded state is never posted as screen state. It is unpacked
                                // into the error event, and the state from before the send is put
                                // back.
                                successResult.state.let {
                                    if (it is LoadState.Loaded) {
                                        _errors.postValue(it.notification)
                                        postState(previousState)
                                    } else {
                                        postState(it)
                                    }
                                }
                                successResult.result?.let { postResult(it) }
                            }.onFailure {
                                errorTracking.logException(it)
                                _errors.postValue(defaultError)
                                postState(previousState)
                            }
                        }
                    }
                }
            }
        }
    }
}
