package com.dornero.features.oblavo.help.contactform.helpformv2.form.abstraction

/**
 * Each object of this class represents one form to contact customer services.
 */
internal interface ContactForm {
    /**
     * Message typed by the user.
     */
    val message: String
}
