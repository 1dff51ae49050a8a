/*
 * Emits a PDF download event for an available invoice, then returns the form to ReadyState.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import kotlinx.coroutines.flow.update

internal suspend fun TorroTiaContactFormViewModel.sendInvoiceNavigation(invoiceState: ViewState.InvoiceState.Available) {
    navigationChannel.send(NavigationEvent.DownloadPdf(invoiceState.url, invoiceState.fileName))
    // This update runs only after send returns, and withInvoice with null clears the form's reason
    // and comment.
    mutableState.update { state ->
        val readyContent = contactFormViewStateMapper.withInvoice(state.content, invoiceState = null)
        ViewState.ReadyState(readyContent)
    }
}
