/*
 * Suspending source of contact channels, returned as abstraction ContactMethods rather than the
 * Retrofit data model.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.domain

import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.abstraction.ContactMethods

interface ContactMethodRepository {
    suspend fun fetchContactMethods(): List<ContactMethods>
}
