/*
 * Each method makes one call to DalroVanContactFormService and maps domain objects to request
 * models where needed. Nothing is caught or cached here, so a failing service call surfaces in the
 * caller.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.data.repository

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.ContactForm
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.DalroVanContactFormDetails
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.ProductToReturn
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository
import com.dornero.features.oblavo.help.contactform.torrotia.data.remote.DalroVanContactFormService
import com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model.ContactFormRequest
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model.ProductToReturnRequest
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model.ReturnRequest

/**
 * The marketplace order's contact form over its remote service: the form's details, the invoice
 * request, the message to the seller and the return request.
 */
class DalroVanContactFormRepositoryImpl(
    private val service: DalroVanContactFormService,
) : DalroVanContactFormRepository {

    override suspend fun getContactFormDetails(orderId: String): DalroVanContactFormDetails =
        service.getContactFormDetails(orderId)

    /**
     * Returns form details, the same type as getContactFormDetails.
     */
    override suspend fun requestInvoice(orderId: String): DalroVanContactFormDetails =
        service.requestInvoice(orderId)

    /**
     * The order id goes as a separate argument; the body carries only the reason from getReason()
     * and the message. The return type is whatever the service call returns.
     */
    override suspend fun submitContactForm(contactForm: ContactForm) =
        service.submitContactForm(contactForm.orderId, ContactFormRequest(contactForm.getReason(), contactForm.message))

    /**
     * Each ProductToReturn becomes a ProductToReturnRequest of product id, reason id and quantity,
     * in list order. The service takes the request first and the order id second. An empty list
     * still sends a request with no products.
     */
    override suspend fun submitReturn(products: ArrayList<ProductToReturn>, orderId: String): Any? =
        service.submitReturn(
            ReturnRequest(products.map { ProductToReturnRequest(it.productId, it.reasonId, it.quantity) }),
            orderId,
        )
}
