package app.ixrelio

import api.result.Result2
import app.cart.proxy.AddToCartErrorMapper
import app.cart.proxy.AddToCartLambda
import app.cart.proxy.AddToCartResponseMapper
import app.cart.proxy.CartRemoteDataSource
import com.dornero.cart.interaction.data.remote.model.AddToCartProxyRequest
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.repository.data.remote.proxy.model.CartProxyResponse

/**
 * Adds products to the member's cart through the cart proxy. Every call goes to the server; the
 * answer's status code picks the CartState (new/updated cart, expired, frozen).
 */
class ProxyRepository(private val remoteDataSource: CartRemoteDataSource) {

    /**
     * A product given by its code, added to a new-order cart without a sale context.
     */
    suspend fun addToCartByCode(code: String, quantity: Int): Result2<*, CartState> =
        addToCart(AddToCartProxyRequest(CartProxyResponse.CartType.New.name, code, quantity, null))

    @Suppress("UNCHECKED_CAST")
    private suspend fun addToCart(request: AddToCartProxyRequest): Result2<*, CartState> =
        remoteDataSource.coroutineRequest.safeApiCall(
            { AddToCartLambda(remoteDataSource, request)() },
            { AddToCartResponseMapper(remoteDataSource)(it) as Result2<Any, CartState> },
            { AddToCartErrorMapper()(it) as Result2.Failure<Any> },
            { CartException.UnknownException(it) },
        )
}
