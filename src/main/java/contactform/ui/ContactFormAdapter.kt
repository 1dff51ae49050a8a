/*
 * Exposes a FormState through the ContactForm interface, reading message from formState's
 * messageState on each access.
 */
package contactform.ui

import com.dornero.features.oblavo.help.contactform.helpformv2.form.abstraction.ContactForm

internal class ContactFormAdapter(
    internal val formState: FormState,

    ) : ContactForm {


    override val message: String
        get() {
            return formState.messageState.message
        }

}
