/*
 * Retrofit interface whose one suspending GET reads the feature manager's contact channels as
 * data-model ContactMethods.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.data.remote

import com.dornero.features.oblavo.helpui.contactform.data.model.ContactMethods
import retrofit2.http.GET

interface ContactMethodsService {
    @GET("api/feature-manager/v1/contact-methods")
    suspend fun getContactMethods(): List<ContactMethods>
}
