/*
 * Feeds cart states through a shared flow into the real notification flow use case, records what
 * reaches the notifier, and reads the view model's unit count after idling the main looper at each
 * step.
 */
package app.cart.factories

import android.app.Application
import api.result.Result2
import app.common.mapper.ErrorTracking
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.proxy.CartTheme
import com.dornero.ixrelio.domain.repository.CartRepository
import com.dornero.ixrelio.domain.usecase.CartNotificationFlowUseCase
import com.dornero.ixrelio.domain.usecase.CartNotificationUseCase
import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase
import com.dornero.seltano.schedulers.SchedulersProviderImpl
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The cart icon's unit count: an active cart shows its units, an expired one its recoverable
 * units; a failed update keeps the last count while the notifier is told the cart is empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartIconViewModelTest {

    @Test
    fun unitsFollowTheCartAndAFailureKeepsTheLastCount() {
        // The extra buffer lets tryEmit succeed even when the collector has not yet taken the
        // previous value.
        val states = MutableSharedFlow<Result2<CartException, CartProxyState>>(extraBufferCapacity = 4)
        val notified = mutableListOf<CartProxyState>()
        val repository = object : CartRepository {
            override fun observeCartState() = states
        }
        val notifier = object : CartNotificationUseCase {
            override suspend fun invoke(cartProxyState: CartProxyState) {
                notified += cartProxyState
            }
        }
        // The timer use case yields an empty flow, so no timer status arrives during the test.
        val viewModel = CartIconViewModel(
            CartNotificationFlowUseCase(repository, notifier),
            ErrorTracking(),
            CartTimerStatusUseCase { emptyFlow() },
            SchedulersProviderImpl(),
        )
        // Lets the view model start collecting before the first emission, because a shared flow
        // without replay drops values sent with no collector.
        ShadowLooper.idleMainLooper()

        // An active cart with 3 units gives a count of 3.
        states.tryEmit(Result2.Success(CartProxyState.ActiveCart.Coco(3, 0L, CartTheme.Standard)))
        ShadowLooper.idleMainLooper()
        assertEquals(3, viewModel.cartUnits.value)

        // An expired cart with 2 recoverable units gives a count of 2.
        states.tryEmit(Result2.Success(CartProxyState.ExpiredCart(2)))
        ShadowLooper.idleMainLooper()
        assertEquals(2, viewModel.cartUnits.value)

        states.tryEmit(Result2.Failure(CartException.UnlockCartException))
        ShadowLooper.idleMainLooper()
        assertEquals(2, viewModel.cartUnits.value)
        // last() is used because the earlier successes may also have reached the notifier.
        assertEquals(CartProxyState.EmptyCart, notified.last())
    }
}
