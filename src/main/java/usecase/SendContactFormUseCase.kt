package usecase

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.ContactForm
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository

/** Sends the member's message about the order to its seller. */
class SendContactFormUseCase(private val repository: DalroVanContactFormRepository) {
    suspend operator fun invoke(contactForm: ContactForm) = repository.submitContactForm(contactForm)
}
