package app.cart.proxy

import app.cart.mapper.CartResponseMapper
import app.json.provider.SafeApiCall
import cart.error.CartErrorMapper
import evsaro.CartWebViewConfig
import evsaro.GsonProvider
import com.dornero.ixrelio.repository.data.remote.proxy.ProxyService
import javax.inject.Inject

/**
 * Remote data source that holds the proxy service and the cart mappers.
 * The exception mapper is injected but not kept.
 */
class CartRemoteDataSource @Inject constructor(
    val proxyService: ProxyService,
    val coroutineRequest: SafeApiCall,
    val getCartProxyMapper: CartWebViewConfig,
    val addToCartMapper: GsonProvider,
    cartRemoteExceptionMapper: CartErrorMapper,
    val cartV3RemoteSuccessMapper: CartResponseMapper,
)
