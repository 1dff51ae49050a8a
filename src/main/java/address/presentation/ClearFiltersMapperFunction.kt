/*
 * Wraps ClearFiltersMapper as an RxJava Function, but only kind 0 yields an AddressEvent.
 */
package address.presentation

import app.state.AddressEvent
import io.reactivex.functions.Function

internal class ClearFiltersMapperFunction(private val mapper: ClearFiltersMapper) : Function<Any, AddressEvent> {

    override fun apply(response: Any) = mapper.invoke(response) as AddressEvent
}
