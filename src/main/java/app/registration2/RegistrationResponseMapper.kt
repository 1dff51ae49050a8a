package app.registration2

import com.dornero.features.userengagement.authentication.domain.registration.RegistrationFailure
import com.dornero.features.userengagement.authentication.domain.registration.RegistrationResult
import io.reactivex.functions.Function
import registration.RegistrationParam
import registration.RegistrationSuccess
import registrationmodel.RegistrationResponse

/**
 * The sign-up answer as the terms step reads it: code 1 registered the member (on the sites with
 * the country opt-in, 2 and 7, the address is confirmed first); 421 refused the sponsorship code;
 * any other code is an error naming the refused fields.
 */
internal class RegistrationResponseMapper(
    private val registrationDependencies: RegistrationDependencies,
    private val param: RegistrationParam,
) : Function<RegistrationResponse, RegistrationResult> {
    override fun apply(response: RegistrationResponse): RegistrationResult = when (response.responseCode) {
        1 -> RegistrationSuccess(
            memberId = response.data.memberId,
            confirmationRequired = param.countryId == 2 || param.countryId == 7,
        )
        421 -> RegistrationFailure.UnknownFailure
        else -> RegistrationFailure.ErrorFailure(
            IllegalStateException("Registration refused (${response.responseCode}): ${response.data.msgKeys}")
        )
    }
}
