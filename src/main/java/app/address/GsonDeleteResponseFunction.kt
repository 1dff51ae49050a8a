/*
 * Adapts GsonDeleteResponseMapper to the RxJava Function that ObservableMap applies to each delete
 * response.
 */
package app.address

import app.network.volley.OperationResult
import io.reactivex.functions.Function
import retrofit2.Response

class GsonDeleteResponseFunction(private val mapper: GsonDeleteResponseMapper) :
    Function<Response<*>, OperationResult<*>> {
    override fun apply(response: Response<*>): OperationResult<*> = mapper.invoke(response)
}
