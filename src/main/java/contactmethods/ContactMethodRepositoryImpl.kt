package contactmethods

import com.dornero.features.oblavo.config.KotlinSerializationFeatureFlag
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.data.remote.ContactMethodsServiceGson
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.data.remote.ContactMethodsServiceKtx
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.domain.ContactMethod
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.methods.domain.ContactMethodRepository

import app.helpcontact.LoadContactMethodsLambda

import jakarta.inject.Inject

internal class ContactMethodRepositoryImpl @Inject constructor(
    private val ktxService: ContactMethodsServiceKtx,
    private val gsonService: ContactMethodsServiceGson,
    private val featureFlag: KotlinSerializationFeatureFlag
) : ContactMethodRepository {

    /**
     * The service is chosen on every call, so a flag change takes effect on the next fetch without
     * recreating the repository. Both services receive the same request.
     */
    override suspend fun fetchContactMethods(request: LoadContactMethodsLambda): List<ContactMethod> {
        return if (featureFlag.isEnabled()) ktxService.getContactMethods(request) else gsonService.getContactMethods(request)
    }
}
