/*
 * Holds the contact form's state and navigation for the Compose screen and decides what sending
 * means. uiState is stored in the SavedStateHandle, so it is restored along with saved state, and
 * collectFormState consumes it from init onward. onSendClicked either builds a chat URL and sets
 * navigation to OpenChat, or logs a click event and launches ContactMessageSender.
 * ContactMessageSender then updates uiState and navigation itself.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation

import androidx.lifecycle.SavedStateHandle
import com.dornero.seltano.schedulers.SchedulersProvider
import app.pastorder.state.HelpRepositoryHolder
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import contactform.ui.ContactMessageBuilder
import contactform.ui.FormState
import contactform.ui.collectFormState
import contactform.ui.HelpFormParameter
import contactform.ui.MessageState
import app.mixpanel.MixPanelManagerHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import analytics2.MixpanelPropertyBuilder
import app.viewmodel.BaseViewModel

class HelpContactFormV2ViewModel @AssistedInject constructor(
    @Assisted
    stateHandle: SavedStateHandle,

    @Assisted
    val parameter: HelpFormParameter,

    val sendContactMessageUseCase: HelpRepositoryHolder,

    val contactMessageMapper: ContactMessageBuilder,

    val tracking: MixPanelManagerHolder,

    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * The initial state has no selections and an empty message; its eighth argument is true only
     * when parameter.chatUrl is non-null with at least one character.
     */
    val uiState: MutableStateFlow<FormState> =
        stateHandle.getMutableStateFlow(
            "help contact state key",
            FormState(
                null,
                null,
                null,
                null,
                MessageState(),
                false,
                false,
                parameter.chatUrl.isNullOrEmpty().not(),
                null
            )
        )

    /**
     * Both readable names refer to the same mutable flows, not read-only views.
     */
    val readableUiState = uiState

    val navigation = MutableStateFlow<Destination>(Destination.None)
    val readableNavigation = navigation

    init {
        scope.launch {
            collectFormState(this@HelpContactFormV2ViewModel)
        }
    }

    fun onSendClicked() {
        // The state is read once here, so the message sent below uses the selections present at
        // the click, even if the form changes meanwhile.
        val state = readableUiState.value
        val isChatForm = state.isChatForm
        val subReason = state.selectedSubReason

        if (isChatForm) {
            // Chat forms open the chat with the reason, and the order when needed, in the query.
            val url = if (subReason!!.requiresOrderId) {
                // For example, subjectId 7, orderId 42 and isPastOrder false give
                // "?reason=7&order=42&isPastOrder=false", which is then appended to chatUrl.
                val order = state.selectedOrder!!
                "?reason=${subReason.subjectId}&order=${order.orderId}&isPastOrder=${order.isPastOrder}"
            } else {
                "?reason=${subReason.subjectId}"
            }

            val chatUrl = parameter.chatUrl!! + url

            navigation.value = Destination.OpenChat(chatUrl)
        } else {
            // A missing reason or topic label is tracked as an empty string.
            val reason = state.selectedLanteVel?.baseLabel ?: ""
            val topic = subReason?.baseLabel ?: ""

            MixpanelPropertyBuilder(tracking.mixPanelManager, "Click").also {
                it.putProperty("FAQ Send request", "Click Name")
                it.putProperty(reason, "Reason of contact")
                it.putProperty(topic, "Topic of contact")
            }.flush()

            scope.launch {
                ContactMessageSender(
                    viewModel = this@HelpContactFormV2ViewModel,
                    state = state,
                ).run()
            }
        }
    }
}
