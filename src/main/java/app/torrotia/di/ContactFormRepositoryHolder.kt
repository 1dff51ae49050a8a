/*
 * Keeps a single DalroVanContactFormRepository that the injector passes to its @Inject
 * constructor.
 */
package app.torrotia.di

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository
import javax.inject.Inject

class ContactFormRepositoryHolder @Inject constructor(
    val repository: DalroVanContactFormRepository
)
