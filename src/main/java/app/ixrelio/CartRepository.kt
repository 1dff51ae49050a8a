package app.ixrelio

import api.failure.HomeDeliveryAction
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import api.failure.CartRepository2
import api.result.Result2
import cart.frozen.UnfreezeResult
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation
import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequest
import com.dornero.seltano.schedulers.SchedulersProvider
import ixrelio.factories.CartDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import com.dornero.ixrelio.domain.repository.CartRepository as CartStateRepository

/**
 * The member's cart: the cart v3 service (remote) and the cart state kept locally, which every
 * cart proxy read refreshes. Observers get each change of the kept state, read off the main thread.
 */
class CartRepository(
    val remote: CartRepository2,
    val local: CartDataSource,
    private val schedulersProvider: SchedulersProvider,
) : CartStateRepository {

    override fun observeCartState(): Flow<Result2<CartException, CartProxyState>> =
        local.observe()
            .map<CartProxyState, Result2<CartException, CartProxyState>> { Result2.Success(it) }
            .flowOn(schedulersProvider.getCoroutineDispatchers().getIo())

    /** The cart v3 as the server has it: a cart, none, an expired or a frozen one. */
    suspend fun getCart(): Result2<CartException, CartState> =
        remote.coroutineRequest.safeApiCall(
            { remote.cartService.getCart() },
            { remote.cartSuccessMapper.toCartResult(it) },
            { remote.cartErrorMapper.mapResponseError(it.errorBody(), it.code()) as Result2.Failure<CartException> },
            { CartException.UnknownException(it) },
        )

    /** A placed order's confirmation (countryCode, when given, is the order pipe's country). */
    suspend fun getOrderConfirmation(orderId: String, countryCode: String?): Result2<CartException, OrderConfirmation> =
        remote.coroutineRequest.safeApiCall(
            { remote.cartService.getOrderConfirmation(orderId, countryCode) },
            { remote.cartSuccessMapper.toOrderConfirmation(it) },
            { remote.cartErrorMapper.mapResponseError(it.errorBody(), it.code()) as Result2.Failure<CartException> },
            { CartException.UnknownException(it) },
        )

    /** Sets the quantity of one product of the cart (0 removes it); answers the changed cart. */
    suspend fun modifyItem(productId: Long, quantity: Int): Result2<CartException, CartState> =
        remote.coroutineRequest.safeApiCall(
            { remote.cartService.modifyItem(ModifyItemRequest(productId.toString(), quantity)) },
            { remote.cartSuccessMapper.toCartResult(it) },
            { remote.cartErrorMapper.mapResponseError(it.errorBody(), it.code()) as Result2.Failure<CartException> },
            { CartException.UnknownException(it) },
        )

    /** Deletes the whole cart; answers the cart state left (none). */
    suspend fun deleteCart(): Result2<CartException, CartState> =
        remote.coroutineRequest.safeApiCall(
            { remote.cartService.deleteCart() },
            { remote.cartSuccessMapper.toCartResult(it) },
            { remote.cartErrorMapper.mapResponseError(it.errorBody(), it.code()) as Result2.Failure<CartException> },
            { CartException.UnknownException(it) },
        )

    /** Delivers the cart to the member's address (home delivery); answers the changed cart. */
    suspend fun setHomeDelivery(cartId: String, addressId: Int?): Result2<CartException, CartState> =
        remote.coroutineRequest.safeApiCall(
            { HomeDeliveryAction(remote, cartId, addressId, DeliveryOption.Type.HOME_DELIVERY.name)() },
            { remote.cartSuccessMapper.toCartResult(it) },
            { remote.cartErrorMapper.mapResponseError(it.errorBody(), it.code()) as Result2.Failure<CartException> },
            { CartException.UnknownException(it) },
        )

    /** Gives up the payment that froze the cart, so the cart can be changed again. */
    suspend fun unfreezeCart(): UnfreezeResult =
        when (val result = remote.coroutineRequest.safeApiCall(
            { remote.cartService.unfreezeCart() },
            { Result2.Success(UnfreezeResult.Success) },
            { remote.cartErrorMapper.mapResponseError(it.errorBody(), it.code()) as Result2.Failure<CartException> },
            { CartException.UnknownException(it) },
        )) {
            is Result2.Success -> result.data
            is Result2.Failure -> UnfreezeResult.Failure(result.error)
        }
}
