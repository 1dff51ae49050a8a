package usecase

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.DalroVanContactFormDetails
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository

/** Asks the seller for the order's invoice; gives the details with the invoice's new state. */
class RequestInvoiceUseCase(private val repository: DalroVanContactFormRepository) {
    suspend operator fun invoke(orderId: String): DalroVanContactFormDetails = repository.requestInvoice(orderId)
}
