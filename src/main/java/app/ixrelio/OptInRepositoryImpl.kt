/*
 * Fetches the opt-ins from the cart service by handing safeApiCall the request plus three lambdas
 * that turn a response, an error response or a thrown exception into a Result2 whose failures
 * carry an OptInException.
 */
package app.ixrelio

import com.dornero.ixrelio.abstraction.v3.OptInException
import com.dornero.ixrelio.domain.repository.OptInRepository
import com.dornero.ixrelio.repository.data.remote.coco.CartService
import app.json.provider.SafeApiCall
import api.result.Result2
import javax.inject.Inject

class OptInRepositoryImpl @Inject constructor(
    val cartService: CartService,
    val coroutineRequest: SafeApiCall
) : OptInRepository {

    override suspend fun fetchOptIns() =
        coroutineRequest.safeApiCall(
            { cartService.getOptIns() },
            { response -> if (response.code() == 200) Result2.Success(response.body()!!) else Result2.Failure(OptInException(response.message())) },
            { response -> Result2.Failure(OptInException(response.message())) },
            { OptInException(cause = it) },
        )
}
