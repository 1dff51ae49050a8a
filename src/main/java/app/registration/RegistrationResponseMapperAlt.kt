/*
 * Builds a RegistrationResponse from a registration response entity, taking the response code plus
 * the member id and message keys nested in its data.
 */
package app.registration

import app.registration.data.RegistrationMapperProvider
import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationResponseEntity
import registrationmodel.RegistrationData
import registrationmodel.RegistrationResponse

internal class RegistrationResponseMapperAlt(private val mapperProvider: RegistrationMapperProvider) :
    Function1<Any, RegistrationResponse> {
    override fun invoke(type: Any) = type.run() {
        // This unchecked cast throws ClassCastException when the upstream value is not a
        // RegistrationResponseEntity.
        val registrationResponseEntity = this as RegistrationResponseEntity
        RegistrationResponse(
            registrationResponseEntity.responseCode,
            RegistrationData(
                registrationResponseEntity.data.memberId,
                registrationResponseEntity.data.msgKeys
            )
        )
    }
}
