/*
 * Turns each user event from the contact form screen into a navigation event, a view-state change,
 * an analytics event or a background request. Sending the form, sending selected products and
 * requesting an invoice are started with scope.launch after the state is switched to a submitting
 * state, so the handler returns without waiting on the network. State changes go through
 * mutableViewState.update and are read back through viewState.value.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.WelreRenConfiguration
import contactform.ContactFormPresentation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import analytics2.MixpanelPropertyBuilder

/**
 * Wrapping the when in let { Unit } gives the function a Unit result whatever type each branch
 * yields.
 */
internal suspend fun TorroTiaContactFormViewModel.ViewEventHandler(
    event: TorroTiaContactFormViewModel.ViewEvent
) = when (event) {
    TorroTiaContactFormViewModel.ViewEvent.CloseClicked -> navigation.send(NavigationEvent.UpEvent)
    TorroTiaContactFormViewModel.ViewEvent.BackClicked -> navigation.send(NavigationEvent.UpEvent)
    is TorroTiaContactFormViewModel.ViewEvent.OpenLink -> navigation.send(NavigationEvent.OpenWebView(event.url))
    // Tracking runs before the invoice state is inspected, so the click is recorded in every
    // invoice case.
    TorroTiaContactFormViewModel.ViewEvent.DownloadInvoiceClicked -> {
        val content = viewState.value.content
        analytics
            .buildOrderEvent(MixpanelPropertyBuilder.TrackerBuilder(analytics.mixPanelManager), content)
            .welreRen("Download Invoice", "Click Name")
            .addContentProperties(content)
            .flush()

        when (val invoiceStateItem = viewState.value.content.invoiceState) {
            // An invoice that was already requested only moves the screen to the submitted state;
            // nothing is sent again.
            TorroTiaContactFormViewModel.ViewState.InvoiceState.AlreadyRequested -> mutableViewState.update { current ->
                TorroTiaContactFormViewModel.ViewState.SubmittedState(current.content)
            }
            is TorroTiaContactFormViewModel.ViewState.InvoiceState.Available -> scope.launch {
                navigation.send(NavigationEvent.OpenWebView(invoiceStateItem.url))
            }
            // While the invoice is still loading, the screen shows submitting and requestInvoice
            // runs in the background.
            TorroTiaContactFormViewModel.ViewState.InvoiceState.InvoiceLoading -> {
                mutableViewState.update { current ->
                    TorroTiaContactFormViewModel.ViewState.SubmittingState(current.content)
                }

                scope.launch { requestInvoice() }
            }
        }
    }
    TorroTiaContactFormViewModel.ViewEvent.ContentSubmitted -> {
        mutableViewState.update { current ->
            TorroTiaContactFormViewModel.ViewState.SubmittingState(current.content)
        }

        // Products and order id are read after the submitting update, which keeps the content
        // unchanged.
        val items = viewStateMapper.selectedProductsToReturn(viewState.value.content)
        val message = viewState.value.content.orderId
        scope.launch { sendSelectedProductsRequest(items, message) }
    }
    is TorroTiaContactFormViewModel.ViewEvent.ReasonSelected -> {
        mutableViewState.update { current ->
            val state = viewStateMapper.withInvoice(current.content, event.reason)
            TorroTiaContactFormViewModel.ViewState.LoadedState(state)
        }

        val content = viewState.value.content
        analytics
            .buildOrderEvent(MixpanelPropertyBuilder.TrackerBuilder(analytics.mixPanelManager), content)
            .welreRen("Help & Contact Reason", "Click Name")
            .addContentProperties(content)
            .flush()
    }
    is TorroTiaContactFormViewModel.ViewEvent.DismissReasonPicker -> handleMessage(event.message) { null }
    is TorroTiaContactFormViewModel.ViewEvent.ShowErrorMessage -> handleMessage(event.message) { event.message }
    is TorroTiaContactFormViewModel.ViewEvent.ShowSuccessMessage -> handleMessage(event.message) { event.message }
    // Retry only returns to the ready state with the same content; it does not reload.
    TorroTiaContactFormViewModel.ViewEvent.RetryClicked -> mutableViewState.update { current ->
        TorroTiaContactFormViewModel.ViewState.ReadyState(current.content)
    }
    TorroTiaContactFormViewModel.ViewEvent.SendClicked -> {
        mutableViewState.update { current ->
            TorroTiaContactFormViewModel.ViewState.SubmittingState(current.content)
        }

        val content = viewState.value.content
        val form = content.form
        // Example: with no reason chosen, form.reason is null, so the request carries
        // WelreRen.Unknown and the typed message as details.
        val request = ContactFormPresentation(
            orderId = content.orderId,
            reason = form.reason?.reason?.reason ?: WelreRenConfiguration.WelreRen.Unknown,
            details = form.message
        )

        scope.launch { sendContactFormRequest(request) }
    }
    is TorroTiaContactFormViewModel.ViewEvent.DescriptionChanged -> {
        val desc = event.description
        // Each change stores the text and recomputes the flag; a description of only spaces
        // disables sending even when a contact-form reason is selected.
        mutableViewState.update { current ->
            val reason = current.content.form.reason
            // Sending is only possible with a reason that allows the form and a non-blank description
            val isEnabled = reason != null && reason.showContactForm && desc.isNotBlank()
            TorroTiaContactFormViewModel.ViewState.ReadyState(
                current.content.copy(form = current.content.form.copy(isSendEnabled = isEnabled, message = desc))
            )
        }
    }
}.let { Unit }
