/*
 * Supplies the LiveData that NoSolidToolbar observes, fed by the cart and by the cart timer. It
 * acts as a LifecycleObserver. On resume it observes the timer status, registers a local broadcast
 * receiver for cart-changing actions and reloads the cart. On pause it undoes both registrations,
 * and on destroy it cancels running cart loads. Each cart load runs as a coroutine on the main
 * dispatcher and publishes the item count and visibility flags. An expired timer sends a
 * cart-expired local broadcast instead.
 */
package com.dornero.ixrelio.common.view.toolbar

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dornero.cart.interaction.domain.GetCartInteractor
import com.dornero.ixrelio.abstraction.dto.CartStatus
import com.dornero.ixrelio.common.view.CartTimerEvent
import com.dornero.ixrelio.common.view.CartTimerStatusProvider
import com.garrinia.core.utils.Either
import com.garrinia.router.intentbuilder.IxreLioIntentBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.TimeUnit

class NoSolidToolbarDelegateImpl(
    private val context: Context,
    private val getCartInteractor: GetCartInteractor,
    private val cartTimerStatusProvider: CartTimerStatusProvider,
    private val ixreLioIntentBuilder: IxreLioIntentBuilder
) : NoSolidToolbarDelegate, LifecycleObserver, CoroutineScope by CoroutineScope(Dispatchers.Main) {

    override val timerHighlighted = MutableLiveData<Boolean>()
    override val cartItemCount = MutableLiveData<Int>()
    override val timerVisible = MutableLiveData<Boolean>()
    override val cartItemCountVisible = MutableLiveData<Boolean>()

    /**
     * A Tick only updates the highlight, and an Expired event only broadcasts. Neither changes
     * timer visibility.
     */
    private val cartStatusObserver by lazy {
        Observer<CartTimerEvent> {
            when (it) {
                is CartTimerEvent.Tick -> timerHighlighted.value = isWithinFiveMinutes(it.secondsLeft)
                is CartTimerEvent.Expired -> publishCartExpired()
            }
        }
    }

    /**
     * The receiver re-checks the action, although this filter already limits delivery to these two
     * actions.
     */
    private val intentFilter = IntentFilter().apply {
        addAction("INTENT_ACTION_UPDATE_CART")
        addAction("INTENT_ACTION_RESET_RESERVATION")
    }

    private val cartReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "INTENT_ACTION_UPDATE_CART" ||
                intent.action == "INTENT_ACTION_RESET_RESERVATION") {
                updateCartItems()
            }
        }
    }

    /**
     * Runs on Dispatchers.Main, so the LiveData are set with value directly. On Failure only a
     * debug log is written, and the previous values stay visible.
     */
    private fun updateCartItems() {
        launch {
            when (val cart = getCartInteractor.execute()) {
                is Either.Failure -> Timber.d("Error while retrieving the local cart inside ${javaClass.canonicalName}")
                is Either.Success -> handleCartStatus(cart.value)
            }
        }
    }

    /**
     * Pairs with startObserver, so each resume/pause cycle registers the observer and the receiver
     * once and then removes them.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun removeObserver() {
        cartTimerStatusProvider.cartTimerStatus.removeObserver(cartStatusObserver)
        LocalBroadcastManager.getInstance(context).unregisterReceiver(cartReceiver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun cancelCartLoads() {
        // Cancels only the children, so the scope stays usable and a later resume can launch new
        // loads.
        coroutineContext.cancelChildren()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun startObserver() {
        cartTimerStatusProvider.cartTimerStatus.observeForever(cartStatusObserver)
        LocalBroadcastManager.getInstance(context).registerReceiver(cartReceiver, intentFilter)
        // Reloads immediately, so changes missed while paused show up without waiting for a
        // broadcast.
        updateCartItems()
    }

    /**
     * Active and Reserved publish the same values. Any other status hides the count and the timer.
     */
    private fun handleCartStatus(status: CartStatus) {
        when (status) {
            is CartStatus.Active -> {
                cartItemCount.value = status.itemCount
                cartItemCountVisible.value = true
                timerVisible.value = true
            }
            is CartStatus.Reserved -> {
                cartItemCount.value = status.itemCount
                cartItemCountVisible.value = true
                timerVisible.value = true
            }
            else -> clearCartStatus()
        }
    }

    /**
     * cartItemCount keeps its last value and is only hidden.
     */
    private fun clearCartStatus() {
        cartItemCountVisible.value = false
        timerVisible.value = false
    }

    /**
     * Five minutes is 300 seconds. For example, 300 gives true and 301 gives false.
     */
    private fun isWithinFiveMinutes(secondsLeft: Long): Boolean =
        secondsLeft <= TimeUnit.MINUTES.toSeconds(5)

    override fun openIxreLio() {
        ixreLioIntentBuilder.createIntent(context).also {
            // The new-task flag is needed because context may not be an Activity, and starting an
            // activity from a non-activity context requires it.
            it.flags += Intent.FLAG_ACTIVITY_NEW_TASK
        }.let(context::startActivity)
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers in this app registered for this action
     * get it.
     */
    fun publishCartExpired() {
        Intent("INTENT_ACTION_CART_HAS_EXPIRED").also {
            LocalBroadcastManager.getInstance(context).sendBroadcast(it)
        }
    }
}
