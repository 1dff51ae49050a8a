/*
 * Adapts ActionResultMapper to an RxJava Function, and if its result is not an AddressEvent the
 * cast throws ClassCastException.
 */
package address.presentation

import app.state.AddressEvent
import mivono.ActionResultMapper
import io.reactivex.functions.Function

internal class ResultMapperFunction(private val mapper: ActionResultMapper) : Function<Any, AddressEvent> {

    override fun apply(response: Any): AddressEvent {
        return mapper.invoke(response) as AddressEvent
    }
}
