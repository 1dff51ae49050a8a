/*
 * Exposes AddressGsonResponseMapper as an RxJava Function so ObservableMap can use it; apply only
 * forwards the response.
 */
package app.address

import app.network.volley.OperationResult
import io.reactivex.functions.Function
import retrofit2.Response

internal class AddressGsonResponseAdapter(private val mapper: AddressGsonResponseMapper) : Function<Response<*>, OperationResult<*>>{
    override fun apply(response: Response<*>): OperationResult<*> {
        return mapper.invoke(response)
    }
}
