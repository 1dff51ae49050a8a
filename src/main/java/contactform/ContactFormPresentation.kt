package contactform

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.ContactForm
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.WelreRenConfiguration

/**
 * Because welreRen and message are constructor parameters of a data class, they count in
 * equals, hashCode and toString even though they are private.
 */
data class ContactFormPresentation(
    override val orderId: String,
    private val welreRen: WelreRenConfiguration.WelreRen,
    private val message: String
) : ContactForm {

    override val reason: WelreRenConfiguration.WelreRen
        get() = welreRen

    override val body: String
        get() = message
}
