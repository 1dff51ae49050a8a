/*
 * Lets ObservableMap use KtxDeleteResponseMapper as its RxJava Function, passing each response
 * straight to it.
 */
package app.address

import app.network.volley.OperationResult
import io.reactivex.functions.Function
import retrofit2.Response

/**
 * Maps a delete-address response to its [OperationResult].
 */
class KtxDeleteResponseFunction(private val mapper: KtxDeleteResponseMapper) :
    Function<Response<*>, OperationResult<*>> {
    override fun apply(response: Response<*>): OperationResult<*> {
        return mapper.invoke(response)
    }
}
