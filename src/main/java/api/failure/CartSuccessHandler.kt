/*
 * Hands a cart response to the repository's success mapper and returns its toCartResult. That
 * mapper is an app.cart.mapper.CartResponseMapper, not this package's class of that name.
 */
package api.failure

import api.result.Result2
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import okhttp3.ResponseBody
import retrofit2.Response

class CartSuccessHandler(private val cartRepository: CartRepository2) : (Response<ResponseBody>) -> Result2<CartState, CartException> {
    override fun invoke(response: Response<ResponseBody>): Result2<CartState, CartException> =
        response.let { cartRepository.cartSuccessMapper.toCartResult(it) }
}
