/*
 * Does the same work as CartSuccessHandler: with makes the repository's success mapper the
 * receiver, so toCartResult resolves on it and turns the response into a result.
 */
package api.failure

import api.result.Result2
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import okhttp3.ResponseBody
import retrofit2.Response

class CartSuccessMapper(private val cartRepository: CartRepository2) : (Response<ResponseBody>) -> Result2<CartState, CartException> {
    override fun invoke(response: Response<ResponseBody>): Result2<CartState, CartException> =
        with(cartRepository.cartSuccessMapper) {
            response.let { toCartResult(it) }
        }
}
