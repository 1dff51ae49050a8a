/*
 * Does the same as CartErrorHandler: it hands the error body and raw HTTP status to the
 * repository's error mapper and returns that mapper's result.
 */
package api.failure

import api.result.Result2
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import okhttp3.ResponseBody
import retrofit2.Response

class CartErrorMapper(private val cartRepository: CartRepository2) : (Response<ResponseBody>) -> Result2<CartState, CartException> {
    override fun invoke(response: Response<ResponseBody>): Result2<CartState, CartException> =
        response.let { resp ->
            cartRepository.cartErrorMapper.let { mapper ->
                resp.errorBody().let { errorBody ->
                    resp.raw().code.let { code ->
                        mapper.mapResponseError(errorBody, code)
                    }
                }
            }
        }
}
