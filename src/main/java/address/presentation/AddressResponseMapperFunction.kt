/*
 * Adapts AddressResponseMapper to an RxJava Function, so it can serve as a map step.
 */
package address.presentation

import app.network.volley.OperationResult
import app.state.AddressEvent
import io.reactivex.functions.Function

internal class AddressResponseMapperFunction(private val mapper: AddressResponseMapper) : Function<Any, AddressEvent> {

    override fun apply(response: Any): AddressEvent {
        // A response that is not an OperationResult throws ClassCastException here.
        return mapper(response as OperationResult<*>)
    }
}
