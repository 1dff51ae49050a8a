package usecase

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.DalroVanContactFormDetails
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository

/** The contact form's details of a marketplace order: the order, its products and the help reasons. */
class GetOrderDetailsUseCase(private val repository: DalroVanContactFormRepository) {
    suspend operator fun invoke(orderId: String): DalroVanContactFormDetails = repository.getContactFormDetails(orderId)
}
