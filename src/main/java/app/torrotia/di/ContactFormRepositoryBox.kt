/*
 * Holds one DalroVanContactFormRepository, supplied by the injector through the @Inject
 * constructor.
 */
package app.torrotia.di

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository
import javax.inject.Inject

class ContactFormRepositoryBox @Inject constructor(
    val repository: DalroVanContactFormRepository
)
