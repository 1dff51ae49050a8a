/*
 * Wraps ResponseStateMapper as an RxJava Function, and an input that is not an OperationResult
 * fails the cast.
 */
package address.presentation

import app.network.volley.OperationResult
import app.state.AddressEvent
import io.reactivex.functions.Function

internal class StateMapperFunction(private val mapper: ResponseStateMapper) : Function<Any, AddressEvent> {

    override fun apply(response: Any) = mapper(response as OperationResult<*>)
}
