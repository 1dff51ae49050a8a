package app.torrotia.di

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository
import javax.inject.Inject

/**
 * Injectable holder that exposes the contact form repository.
 */
class ContactFormRepositoryHolder @Inject constructor(
    val repository: DalroVanContactFormRepository
)
