/*
 * map folds fresh details into a previous Content with copy. Fields it does not set, such as the
 * chosen configuration inside howCanWeHelp, survive a reload, while configurations, returnable and
 * returned products are replaced.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.DalroVanContactFormDetails
import com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import model.ReturnableProduct

/** Turns the order's contact form details into the screen's content. */
internal class TorroTiaContactDetailsMapper {

    /**
     * previous defaults to an empty Content for the first load.
     */
    fun map(details: DalroVanContactFormDetails, previous: ViewState.Content = ViewState.Content()): ViewState.Content {
        val invoice = details.invoiceState
        val invoiceState = when {
            // A download needs hasInvoice and a non-empty url. With hasInvoice true and an empty
            // url, the state is AlreadyRequested if isAlreadyRequested, else NotRequested. A null
            // invoiceState gives NotRequested.
            invoice?.hasInvoice == true && !invoice.url.isNullOrEmpty() ->
                ViewState.InvoiceState.AvailableForDownload(invoice.url!!, invoice.fileName)
            invoice?.isAlreadyRequested == true -> ViewState.InvoiceState.AlreadyRequested
            else -> ViewState.InvoiceState.NotRequested
        }
        // Only returnable products with a positive eligible quantity are kept;
        // quantityEligibleToReturn 0 drops one. Names prefer shortName over fullName, and returned
        // products use quantityReturned, else quantity.
        return previous.copy(
            orderId = details.id,
            invoiceState = invoiceState,
            aboutYourOrder = ViewState.AboutYourOrder(details.number, details.date, details.sellerName, details.amount),
            yourProduct = ViewState.YourProduct(details.products),
            howCanWeHelp = previous.howCanWeHelp.copy(
                configurations = details.welreRenConfigurations,
                returnableProducts = details.products
                    .filter { it.canBeReturned && it.quantityEligibleToReturn > 0 }
                    .map { ReturnableProduct(it.id, it.shortName ?: it.fullName, it.quantityEligibleToReturn, it.returnReasons) },
                returnedProducts = details.returnedProducts
                    .map { ReturnableProduct(it.id, it.shortName ?: it.fullName, it.quantityReturned ?: it.quantity, it.returnReasons, returnReason = it.selectedReturnReason) },
            ),
        )
    }
}
