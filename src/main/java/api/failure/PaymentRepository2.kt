/*
 * Injected holder that gives payment actions and mappers the cart service, the request wrapper and
 * the payment success mapper.
 */
package api.failure

import app.cart.mapper.PaymentSuccessMapper
import app.common.mapper.ErrorTracking
import app.json.provider.SafeApiCall
import com.dornero.ixrelio.repository.data.remote.coco.CartService
import javax.inject.Inject

class PaymentRepository2 @Inject constructor(
    val cartService: CartService,
    val coroutineRequest: SafeApiCall,
    val paymentSuccessMapper: PaymentSuccessMapper,
    errorTracking: ErrorTracking,
)
