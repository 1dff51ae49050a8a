/*
 * Bundles the cart service, request wrapper and the two mappers into one injected holder for the
 * actions and handlers; the mapper imports are aliased because this package declares classes with
 * the same simple names.
 */
package api.failure

import cart.error.CartErrorMapper as CartRemoteExceptionMapper
import app.cart.mapper.CartResponseMapper as CartV3RemoteSuccessMapper
import app.json.provider.SafeApiCall
import com.dornero.ixrelio.repository.data.remote.coco.CartService
import javax.inject.Inject

class CartRepository2 @Inject constructor(
    val cartService: CartService,
    val coroutineRequest: SafeApiCall,
    val cartSuccessMapper: CartV3RemoteSuccessMapper,
    val cartErrorMapper: CartRemoteExceptionMapper
)
