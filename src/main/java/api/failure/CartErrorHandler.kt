/*
 * Turns a failed cart response into a result by passing its error body and HTTP status to the
 * error mapper held by CartRepository2.
 */
package api.failure

import api.result.Result2
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import okhttp3.ResponseBody
import retrofit2.Response

class CartErrorHandler(private val cartRepository: CartRepository2) : (Response<ResponseBody>) -> Result2<CartState, CartException> {
    override fun invoke(response: Response<ResponseBody>): Result2<CartState, CartException> =
        with(cartRepository.cartErrorMapper) {
            // Retrofit gives a null errorBody() for a successful response, and that null is passed
            // on unchanged.
            response.errorBody().let { body -> 
                response.raw().code.let { code -> mapResponseError(body, code) }
            }
        }
}
