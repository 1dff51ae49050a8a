/*
 * Exposes two pieces of cart UI state: a Boolean flow saying whether the cart timer is in an
 * active state, and a LiveData holding the unit count. At construction it starts collecting the
 * repository's cart state in the view model scope. Each emission goes first to the notification
 * use case and then to CartUnitsUpdater, which writes cartUnits or tracks a failure. An error in
 * either stream is sent to errorTracking and ends that stream.
 */
package app.cart.factories

import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import com.dornero.ixrelio.abstraction.CartTimerState
import com.dornero.ixrelio.domain.usecase.CartNotificationFlowUseCase
import com.dornero.ixrelio.domain.usecase.cartStateNotification
import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import app.common.mapper.ErrorTracking
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CartIconViewModel @Inject constructor(
    listenCartUseCase: CartNotificationFlowUseCase,
    val errorTracking: ErrorTracking,
    cartTimerStatusUseCase: CartTimerStatusUseCase,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /**
     * This is a cold flow, so timer states are mapped only while something collects it, and an
     * upstream error is tracked and completes the flow with no further values.
     */
    val cartTimerActive: Flow<Boolean> =
        CartTimerActiveFlow(cartTimerStatusUseCase.timerState).catch {
            errorTracking.track(it)
        }
    /**
     * It is written only by CartUnitsUpdater and holds no value until the first cart state
     * arrives.
     */
    val cartUnits = MutableLiveData<Int>()

    /**
     * It works like a map operator: collecting it collects the source and forwards each mapped
     * value downstream.
     */
    class CartTimerActiveFlow(private val source: Flow<CartTimerState>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect(CartTimerStateCollector(collector))
        }

        // Maps each timer state to a flag; progress and not-started states give false
        class CartTimerStateCollector(private val collector: FlowCollector<Boolean>) :
            FlowCollector<CartTimerState> {
            override suspend fun emit(value: CartTimerState) {
                // For example, Frozen emits true while Progress emits false; with no else branch,
                // adding a CartTimerState case forces this mapping to be updated.
                val message = when (value) {
                    is CartTimerState.BelowProgressThreshold,
                    is CartTimerState.ProgressThreshold,
                    is CartTimerState.ExpiredWhileRunning,
                    is CartTimerState.Expired,
                    is CartTimerState.Frozen,
                        -> true

                    is CartTimerState.Progress,
                    CartTimerState.NotStarted,
                        -> false
                }
                collector.emit(message)
            }
        }
    }

    init {
        // The notification runs before the unit count for the same value, and catch sits after
        // both steps, so a throw in either stops collection; launchIn ties the collection's
        // lifetime to the view model scope.
        listenCartUseCase.cartRepository.observeCartState()
            .onEach { listenCartUseCase.cartStateNotification(it) }
            .onEach { CartUnitsUpdater(this, it) }
            .catch { CartErrorHandler(this@CartIconViewModel, it) }
            .launchIn(scope)
    }
}
