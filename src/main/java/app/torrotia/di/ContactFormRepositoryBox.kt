package app.torrotia.di

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository
import javax.inject.Inject

/**
 * Injectable box that exposes the contact form repository.
 */
class ContactFormRepositoryBox @Inject constructor(
    val repository: DalroVanContactFormRepository
)
