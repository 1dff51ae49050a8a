/*
 * Wraps one injected DalroVanContactFormRepository and exposes it as a read-only property.
 */
package app.torrotia.di

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository
import javax.inject.Inject

class ContactFormRepositoryWrapper @Inject constructor(
    val repository: DalroVanContactFormRepository
)
