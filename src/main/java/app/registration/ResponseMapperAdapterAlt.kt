/*
 * Wraps RegistrationResponseMapper as an RxJava Function for use in map, with apply passing each
 * value straight to the mapper.
 */
package app.registration

import io.reactivex.functions.Function
import registrationmodel.RegistrationResponse

internal class ResponseMapperAdapterAlt(private val mapper: RegistrationResponseMapper) :
    Function<Any, RegistrationResponse> {
    override fun apply(type: Any): RegistrationResponse = mapper(type)
}
