/*
 * Turns any Retrofit response into a failed Result whose UnknownException carries the error body
 * text, or null when there is no body.
 */
package api.failure

import api.result.Result
import com.dornero.cart.interaction.domain.model.CartException
import retrofit2.Response

class ErrorResponseToResultMapper : (Response<*>) -> Result<Any, CartException> {
    /**
     * Calling string() reads the whole error body, and that body can be read only once.
     */
    override fun invoke(response: Response<*>): Result<Any, CartException> =
        Result.Failure(CartException.UnknownException(response.errorBody()?.string()))
}
