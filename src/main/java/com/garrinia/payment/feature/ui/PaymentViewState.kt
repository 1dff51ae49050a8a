package com.garrinia.payment.feature.ui

/**
 * What the payment screen shows next: a loader, a PDF, or nothing because it is done.
 */
sealed class PaymentViewState {
    object Finish : PaymentViewState()
    object ShowLoader : PaymentViewState()
    object HideLoader : PaymentViewState()
    data class ShowPdf(val pdfUrl: String) : PaymentViewState()
}
