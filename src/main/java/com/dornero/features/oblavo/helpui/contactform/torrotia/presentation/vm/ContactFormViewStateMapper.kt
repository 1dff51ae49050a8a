/*
 * Derives form state for the contact form view model; the companion function needs no instance, so
 * code such as the send path's tracking can call it directly.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import contactform.WelreRenConfigurationPresentation
import contactform.ReturnedProductItem
import mapper.ProductsMapper

import javax.inject.Inject

class ContactFormViewStateMapper @Inject constructor(
    private val productsMapper: ProductsMapper,
) {

    /**
     * Returns a copy whose form takes invoiceState as its reason (null clears it), rebuilds the
     * product list from the catalog, clears the loading and error flags and empties the comment.
     */
    fun withInvoice(content: ViewState.Content, invoiceState: WelreRenConfigurationPresentation?): ViewState.Content {
        return with(content) {
            copy(
                form = form.copy(
                    reason = invoiceState,
                    products = productsMapper.map(content.catalog.products),
                    isLoading = false,
                    isError = false,
                    comment = "",
                )
            )
        }
    }

    companion object {

        /**
         * Keeps only selected entries that have a reason; e.g. three entries, two selected, one of
         * those without a reason, give a single item.
         */
        fun selectedProductsToReturn(
            content: ViewState.Content,
        ): List<ReturnedProductItem> = content.form.returnProducts
            .filter { it.selected }
            .mapNotNull { productToReturn ->
                val reason = productToReturn.reason ?: return@mapNotNull null
                ReturnedProductItem(
                    id = productToReturn.id,
                    reasonId = reason.returnReason,
                    quantity = productToReturn.quantity,
                )
            }
    }
}
