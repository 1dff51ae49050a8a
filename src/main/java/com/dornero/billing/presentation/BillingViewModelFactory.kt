/*
 * A Dagger assisted factory where callers pass the billing modal error at runtime and Dagger
 * supplies any other injected constructor arguments.
 */
package com.dornero.billing.presentation

import billing.InvoiceSetViewModel
import dagger.assisted.AssistedFactory
import modal.BillingModalError

@AssistedFactory
interface BillingViewModelFactory {
    fun createViewModel(modalError: BillingModalError): InvoiceSetViewModel
}
