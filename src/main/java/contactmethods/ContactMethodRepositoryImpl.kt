/*
 * Fetches the list of contact methods from one of two injected services. It uses the
 * Kotlin-serialization binding when the feature flag is enabled and the Gson binding otherwise.
 */
package contactmethods

import com.dornero.features.oblavo.config.KotlinSerializationFeatureFlag
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.data.remote.ContactMethodsService as ContactMethodsServiceGson
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.data.remote.ContactMethodsService as ContactMethodsServiceKtx
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.abstraction.ContactMethods as ContactMethod
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.domain.ContactMethodRepository

import jakarta.inject.Inject

class ContactMethodRepositoryImpl @Inject constructor(
    private val ktxService: ContactMethodsServiceKtx,
    private val gsonService: ContactMethodsServiceGson,
    private val featureFlag: KotlinSerializationFeatureFlag
) : ContactMethodRepository {

    override suspend fun fetchContactMethods(): List<ContactMethod> {
        // The flag is read on every call, so a change takes effect on the next fetch. Failures
        // from either service propagate to the caller.
        return if (featureFlag.isEnabled()) ktxService.getContactMethods() else gsonService.getContactMethods()
    }
}
