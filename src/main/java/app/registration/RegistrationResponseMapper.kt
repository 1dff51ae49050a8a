/*
 * Converts a registration response entity into the domain RegistrationResponse by copying the
 * response code, then the member id and message keys from the entity's data.
 */
package app.registration

import app.registration.data.RegistrationMapperProvider
import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationResponseEntity
import registrationmodel.RegistrationData
import registrationmodel.RegistrationResponse

internal class RegistrationResponseMapper(private val mapperProvider: RegistrationMapperProvider) :
    Function1<Any, RegistrationResponse> {
    override fun invoke(type: Any): RegistrationResponse =
        type.run() {
            // The input is typed Any so the mapper fits an Rx map, and anything other than a
            // RegistrationResponseEntity throws ClassCastException here.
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
