/*
 * Converts a failed Retrofit response into a CartException by passing it to the repository's
 * cartErrorMapper.
 */
package api.failure

import com.dornero.cart.interaction.domain.model.CartException
import retrofit2.Response

class HttpErrorBodyMapper1(private val repository: CartRepository) :
    (Response<*>) -> CartException {

    override fun invoke(response: Response<*>): CartException = with(response) {
        // The error body is passed unread, along with the raw HTTP status code.
        repository.cartErrorMapper.mapResponseError(
            httpResponseError = errorBody(),
            httpErrorCode = raw().code
        )
    }
}
