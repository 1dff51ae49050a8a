/*
 * Turns the fetched contact-form details of one order into the screen's ViewState.Content in a
 * single stateless pass. The invoice section comes from a when over the nullable invoice state.
 * When a file exists, its download URL is built from the injected base URL, a fixed path and the
 * order id. Products are mapped three ways: field by field for the product list, through
 * productsMapper for returnable products and through ProductItemMapper for returned ones, with
 * absent translations left null.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import products.ProductsMapper
import contactform.WelreRenConfigurationPresentation
import contactform.ProductItemMapper
import contactform.ProductPresentation
import contactform.TextWithLinkItem
import contactform.TranslatableOrderStatusPresentation
import contactform.TranslatableReturnReasonMapper
import contactform.TranslationMapper
import contactform.WelreRenInfo
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.DalroVanContactFormDetails
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import javax.inject.Inject

/**
 * Keeps no state of its own; the shown code only reads baseUrl from one collaborator and calls map
 * on the other, so one instance can map any number of detail objects.
 */
class TorroTiaContactFormMapper @Inject constructor(
    private val invoiceDetailMapper: CarrierClickHandler,
    private val productsMapper: ProductsMapper
) {
    /**
     * The seller name goes raw into the order info but becomes an empty string in the form, so a
     * null name shows differently in the two sections.
     */
    fun map(
        details: DalroVanContactFormDetails
    ): ViewState.Content = ViewState.Content(
        orderId = details.id,
        trackingStatusLabel = details.trackingStatus,
        invoiceState = details.invoiceState.let { invoiceState ->
            when {
                // Missing invoice data is shown as loading, the same outcome as the final else
                // branch, where neither flag is set.
                invoiceState == null -> ViewState.InvoiceState.InvoiceLoading

                // An existing invoice takes precedence over an earlier request. The URL is built
                // by plain concatenation: baseUrl "B/" and id 42 give
                // "B/api/postsale/v1/torroTia/orders/42/invoice". baseUrl therefore has to end
                // with a slash.
                invoiceState.hasInvoice -> ViewState.InvoiceState.Available(
                    url = "${invoiceDetailMapper.baseUrl}${INVOICE_PATH_API}/${details.id}/invoice",
                    fileName = invoiceState.fileName
                )

                // Reached only when hasInvoice is false, so a request flag never hides a file that
                // is already there.
                invoiceState.isAlreadyRequested -> ViewState.InvoiceState.AlreadyRequested
                else -> ViewState.InvoiceState.InvoiceLoading
            }
        },
        torroTiaOrderInfo = ViewState.TorroTiaViewStateContent(
            orderNumber = details.number,
            orderDate = details.date,
            sellerName = details.sellerName,
            orderAmount = details.amount
        ),
        productList = ViewState.ProductList(
            products = details.products.map { product ->
                ProductPresentation(
                    id = product.id,
                    orderDetailId = product.orderDetailId,
                    operationId = product.operationId,
                    operationName = product.operationName,
                    productName = product.fullName,
                    productShortName = product.shortName,
                    imageUrl = product.imageUrl,
                    estimatedDeliveryDateMin = product.estimatedDeliveryDateMin,
                    estimatedDeliveryDateMax = product.estimatedDeliveryDateMax,
                    canBeReturned = product.canBeReturned,
                    quantity = product.quantity,
                    quantityReturned = product.quantityReturned,
                    quantityEligibleToReturn = product.quantityEligibleToReturn,
                    status = TranslatableOrderStatusPresentation(
                        status = product.status.id,
                        statusLabel = product.status.translation?.let { TranslationMapper.toPresentation(it) }
                    ),
                    returnReasons = product.returnReasons.map { TranslatableReturnReasonMapper.toPresentation(it) },
                    selectedReturnReason = product.selectedReturnReason?.let { TranslatableReturnReasonMapper.toPresentation(it) }
                )
            }
        ),
        contentForm = ViewState.ContentForm(
            welreRenConfigurations = details.welreRenConfigurations.map {
                // One presentation per configuration, in the same order. The reason's translation
                // and each link and link URL may stay null, but every text key is translated.
                WelreRenConfigurationPresentation(
                    showContactForm = it.showContactForm,
                    showReturnableProducts = it.showReturnableProducts,
                    showReturnedProducts = it.showReturnedProducts,
                    reason = WelreRenInfo(
                        id = it.reason.id,
                        translation = it.reason.translation?.let(TranslationMapper::toPresentation)
                    ),
                    extraTextMulti = it.extraTextMulti.map { textMulti ->
                        TextWithLinkItem(
                            textKey = TranslationMapper.toPresentation(textMulti.textKey),
                            linkKey = textMulti.linkKey?.let(TranslationMapper::toPresentation),
                            linkUrlKey = textMulti.linkUrlKey?.let(TranslationMapper::toPresentation)
                        )
                    },
                    hasInvoice = it.hasInvoice
                )
            },
            returnableProducts = productsMapper.map(
                products = details.products
            ),
            returnedProducts = details.returnedProducts.map {
                // Returned products are shown without cancel or tracking actions. Returnable
                // products instead come from productsMapper over the full details.products list,
                // the same list used for productList above.
                ProductItemMapper.map(
                    product = it,
                    showCancelButton = false,
                    showOrderTracking = false
                )
            },
            sellerName = details.sellerName.orEmpty()
        )
    )

    private companion object {
        // Joined with the order id and "/invoice" and has no leading slash, so id 42 gives
        // api/postsale/v1/brandsPlace/orders/42/invoice after the base URL.
        const val INVOICE_PATH_API = "api/postsale/v1/brandsPlace/orders"
    }
}
