package app.cart.factories

import api.result.Result2
import app.common.mapper.ErrorTracking
import app.viewmodel.BaseViewModel
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.CartTimerState
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.domain.usecase.CartNotificationFlowUseCase
import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase
import com.dornero.ixrelio.domain.usecase.ProxyStatusUseCase
import com.dornero.ixrelio.domain.usecase.cartStateNotification
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState
import com.dornero.seltano.schedulers.SchedulersProvider
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * State of the app bars' compose cart icon (the cart-icon link): the cart's item count from the
 * stored cart state with the cart timer's time left. The proxy's cart is read once when the icon
 * comes up; it is stored, so the cart state stream gets it. Each cart update also runs the cart
 * notification step, as CartIconViewModel does. An error is tracked and ends the stream.
 */
class CartIconComposeViewModel(
    listenCartUseCase: CartNotificationFlowUseCase,
    cartTimerStatusUseCase: CartTimerStatusUseCase,
    proxyStatusUseCase: ProxyStatusUseCase,
    val errorTracking: ErrorTracking,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val cartIconState: StateFlow<LorviToCartIconState> = combine(
        listenCartUseCase.cartRepository.observeCartState()
            .onEach { listenCartUseCase.cartStateNotification(it) },
        cartTimerStatusUseCase.timerState.onStart { emit(CartTimerState.NotStarted) },
    ) { cart, timer -> iconState(units(cart), timer) }
        .catch { errorTracking.track(it) }
        .stateIn(scope, SharingStarted.Eagerly, LorviToCartIconState.Empty)

    init {
        scope.launch { proxyStatusUseCase.proxyRepository.getProxyState() }
    }

    private fun units(cart: Result2<CartException, CartProxyState>): Int = when (cart) {
        is Result2.Failure -> 0
        is Result2.Success -> when (val data = cart.data) {
            is CartProxyState.ActiveCart -> data.totalUnits
            is CartProxyState.ExpiredCart -> data.recoverableItems
            else -> 0
        }
    }

    // The last five minutes (the timer's threshold states) show the icon as close to expiration.
    private fun iconState(units: Int, timer: CartTimerState): LorviToCartIconState = when (timer) {
        is CartTimerState.Progress -> LorviToCartIconState.WithItems(units, timer.time)
        is CartTimerState.ProgressThreshold -> LorviToCartIconState.CloseToExpiration(units, timer.time)
        is CartTimerState.BelowProgressThreshold -> LorviToCartIconState.CloseToExpiration(units, timer.time)
        CartTimerState.Expired, CartTimerState.ExpiredWhileRunning ->
            if (units > 0) LorviToCartIconState.Expired(units) else LorviToCartIconState.Empty
        CartTimerState.Frozen -> LorviToCartIconState.Frozen
        CartTimerState.NotStarted -> LorviToCartIconState.Empty
    }
}
