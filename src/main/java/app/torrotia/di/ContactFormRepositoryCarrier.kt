/*
 * Carries one injected DalroVanContactFormRepository, exposed unchanged through its repository
 * property.
 */
package app.torrotia.di

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository
import javax.inject.Inject

class ContactFormRepositoryCarrier @Inject constructor(
    val repository: DalroVanContactFormRepository
)
