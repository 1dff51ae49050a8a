/*
 * A closed set of registration events: screen targets, the result of a registration, member and
 * third-party validation outcomes, an express member submission and a restart in a given locale.
 * Because the class is sealed, a when over it can cover every case without an else branch.
 */
package productdetails

import app.account.ThirdPartyAccountInfo
import com.garrinia.seltano.validation.model.ValidationAction
import java.util.Locale
import registration.model.MemberModel
import registrationmodel.RegistrationResponse

sealed class RegistrationEvent {
    data class RegistrationConfirmationTarget(val firstName: String, val email: String): RegistrationEvent()

    data object PreviousScreen: RegistrationEvent()
    data class RegistrationResult2(val memberModel: MemberModel, val registrationResponse: RegistrationResponse): RegistrationEvent()
    data class ValidationSuccess(val memberModel: MemberModel, val validationAction: ValidationAction): RegistrationEvent()
    data class ThirdPartyValidationSuccess(val validationAction: ValidationAction): RegistrationEvent()
    data class ValidationError(val throwable: Throwable): RegistrationEvent()
    /**
     * Unlike ValidationError, this failure also carries the third-party account info that was
     * being validated.
     */
    data class ThirdPartyValidationError(val throwable: Throwable, val accountInfo: ThirdPartyAccountInfo): RegistrationEvent()
    data object HomeScreen: RegistrationEvent()
    /**
     * Express registration: the signed-in member is submitted as is, without verifying an email and
     * password first.
     */
    data class SubmitMember(val memberId: Int, val email: String): RegistrationEvent()
    data class RestartActivity(val locale: Locale): RegistrationEvent()
}
