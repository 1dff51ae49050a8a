/*
 * Wraps RegistrationResponseMapperAlt as an RxJava Function so it can be passed to map, with apply
 * delegating straight to the mapper.
 */
package app.registration

import io.reactivex.functions.Function
import registrationmodel.RegistrationResponse

internal class ResponseMapperAdapter(private val mapper: RegistrationResponseMapperAlt) :
    Function<Any, RegistrationResponse> {
    override fun apply(type: Any): RegistrationResponse = mapper(type)
}
