/*
 * Wraps FilterMapper as an RxJava Function, but only kind 0 yields an AddressEvent.
 */
package address.presentation

import app.state.AddressEvent
import io.reactivex.functions.Function

internal class FilterMapperFunction(private val mapper: FilterMapper) : Function<Any, AddressEvent> {

    override fun apply(response: Any) = mapper(response) as AddressEvent
}
