package contactform.ui

import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.abstraction.ContactForm

class ContactFormAdapter(
    private val formState: FormState,

    ) : ContactForm {


    /**
     * Reads the FormState given at construction; a later copy needs a new adapter.
     */
    override val message: String
        get() {
            return formState.messageState.message
        }

}
