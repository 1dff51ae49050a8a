/*
 * Function object turning a Retrofit Response into an OperationResult by delegating to
 * AddressRecommenderRepository.toResult.
 */
package app.address

import app.network.volley.OperationResult
import retrofit2.Response

// Retrofit response to OperationResult mapper
class ResponseMapper(
    private val repository: AddressRecommenderRepository
) : (Response<*>) -> OperationResult<*> {
    override fun invoke(response: Response<*>): OperationResult<*> =
        AddressRecommenderRepository.toResult(response)
}
