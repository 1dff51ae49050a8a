/*
 * Closed set of one-off registration events. The object cases carry no data, and the data class
 * cases carry the error, registration result, locale or confirmation details a handler needs.
 */
package productdetails

import java.util.Locale
import registration.model.MemberModel
import registrationmodel.RegistrationResponse

sealed class RegistrationEvent2 {
    data object SetUpCountryPicker : RegistrationEvent2()
    data object ShowLoading : RegistrationEvent2()
    data class ShowError(val throwable: Throwable) : RegistrationEvent2()
    data object ShowHomeScreen : RegistrationEvent2()
    /**
     * Holds the authentication method name together with the member and the registration response.
     */
    data class RegistrationResult(
        val authenticationMethod: String,
        val memberModel: MemberModel,
        val registrationResponse: RegistrationResponse
    ) : RegistrationEvent2()
    data class RecreateWith(val locale: Locale) : RegistrationEvent2()
    data class ShowRegistrationConfirmation(val firstName: String, val email: String) : RegistrationEvent2()
}
