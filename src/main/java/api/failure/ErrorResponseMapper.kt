/*
 * Hands a response's error body and raw HTTP status code to the repository's cart error mapper.
 */
package api.failure

import retrofit2.Response

class ErrorResponseMapper(private val repository: CartRepository2) : (Response<Any>) -> Any? {
    override fun invoke(response: Response<Any>): Any? {
        return repository.cartErrorMapper.mapResponseError(response.errorBody(), response.raw().code)
    }
}
