package app.ixrelio

import api.result.Result2
import app.cart.proxy.AddToCartErrorMapper
import app.cart.proxy.AddToCartLambda
import app.cart.proxy.AddToCartResponseMapper
import app.cart.proxy.CartRemoteDataSource
import app.cart.proxy.GetCartErrorMapper
import app.cart.proxy.GetCartExceptionMapper
import app.cart.proxy.GetCartLambda
import app.cart.proxy.GetCartResponseMapper
import com.dornero.cart.interaction.data.remote.model.AddToCartProxyRequest
import com.dornero.cart.interaction.data.remote.model.MarketplaceAddToCartContextRequest
import com.dornero.ixrelio.abstraction.proxy.AddToCartItem
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.repository.data.remote.proxy.model.CartProxyResponse
import ixrelio.factories.CartDataSource

/**
 * Adds products to the member's cart through the cart proxy. Every call goes to the server; the
 * answer's status code picks the CartState (new/updated cart, expired, frozen). The cart state read
 * from the proxy is kept in the local source, when there is one.
 */
class ProxyRepository(
    private val remoteDataSource: CartRemoteDataSource,
    private val localDataSource: CartDataSource? = null,
) {

    /**
     * The member's cart as the proxy tells it (empty, active of some kind, expired, frozen).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getProxyState(): Result2<CartException, CartProxyState> {
        val result = remoteDataSource.coroutineRequest.safeApiCall(
            { GetCartLambda(remoteDataSource)() },
            { GetCartResponseMapper(remoteDataSource)(it) as Result2<CartException, CartProxyState> },
            { GetCartErrorMapper()(it) as Result2.Failure<CartException> },
            GetCartExceptionMapper(),
        )
        if (result is Result2.Success) localDataSource?.save(result.data)
        return result
    }

    /**
     * A product given by its code, added to a new-order cart without a sale context.
     */
    suspend fun addToCartByCode(code: String, quantity: Int): Result2<*, CartState> =
        addToCart(AddToCartProxyRequest(CartProxyResponse.CartType.New.name, code, quantity, null))

    /**
     * Each product of the item is added in turn, with the item's sale as context; the first
     * failure stops the adding, else the answer to the last product is returned.
     */
    suspend fun addToCart(item: AddToCartItem): Result2<*, CartState> {
        var result: Result2<*, CartState> = Result2.Failure(CartException.UnknownException(IllegalArgumentException("no product")))
        for (product in item.productDetails) {
            result = addToCart(AddToCartProxyRequest(CartProxyResponse.CartType.New.name, product.productId, product.quantity,
                MarketplaceAddToCartContextRequest(item.context.saleId)))
            if (result is Result2.Failure) break
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun addToCart(request: AddToCartProxyRequest): Result2<*, CartState> =
        remoteDataSource.coroutineRequest.safeApiCall(
            { AddToCartLambda(remoteDataSource, request)() },
            { AddToCartResponseMapper(remoteDataSource)(it) as Result2<Any, CartState> },
            { AddToCartErrorMapper()(it) as Result2.Failure<Any> },
            { CartException.UnknownException(it) },
        )
}
