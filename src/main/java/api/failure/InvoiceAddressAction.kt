/*
 * Sends a billing address to the cart service as the invoice address, together with a flag saying
 * whether it should become the default.
 */
package api.failure

import app.billing.BillingAddressPresentation
import com.dornero.ixrelio.repository.data.remote.coco.model.InvoiceAddressRequest

class InvoiceAddressAction(
    private val repository: CartRepository2,
    private val invoiceAddress: BillingAddressPresentation,
    private val useAsDefault: Boolean,
) {
    suspend operator fun invoke() = repository.let {
        // The arguments are positional and mostly strings, so their order must follow
        // InvoiceAddressRequest's parameters, because a swap would still compile and send the
        // wrong values.
        it.cartService.setInvoiceAddress(
            InvoiceAddressRequest(
                invoiceAddress.id,
                invoiceAddress.addressDetails,
                invoiceAddress.addressExtras,
                invoiceAddress.city,
                invoiceAddress.firstName,
                invoiceAddress.lastName,
                invoiceAddress.phone,
                invoiceAddress.zipCode,
                invoiceAddress.fiscalCode,
                invoiceAddress.companyName,
                invoiceAddress.countryCode,
                useAsDefault
            )
        )
    }
}
