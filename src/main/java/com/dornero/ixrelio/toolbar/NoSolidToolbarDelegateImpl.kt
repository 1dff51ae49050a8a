/*
 * Keeps a toolbar's cart state in LiveData by reacting to the lifecycle of the host it observes.
 * On resume it listens to the cart timer status and to local cart broadcasts, and it reloads the
 * local cart on the main thread. On pause it removes both listeners. Between start and stop it
 * tracks the most recently resumed activity, which openCart uses to launch the cart screen. Loaded
 * cart contents pass through handleCartEvent and updateCartTimer into the count and timer
 * LiveData.
 */
package com.dornero.ixrelio.toolbar

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dornero.cart.interaction.domain.GetLocalCartInteractor
import com.dornero.cart.interaction.domain.model.CartContent
import com.dornero.cart.interaction.ext.clearCart
import com.dornero.cart.interaction.ui.CartEventReceiver
import com.dornero.ixrelio.common.view.CartTimerStatus
import com.dornero.ixrelio.common.view.CartTimerStatusProvider
import com.dornero.router.features.navigation.NavigationTarget
import com.dornero.seltano.route.Router
import com.garrinia.core.utils.CartResult
import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks
import com.garrinia.ui.cart.CartTimer
import com.garrinia.seltano.tracking.ErrorTracker
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class NoSolidToolbarDelegateImpl(
    private val context: Context,
    private val getLocalCartInteractor: GetLocalCartInteractor,
    private val cartTimerStatusProvider: CartTimerStatusProvider,
    private val router: Router,
    private val application: Application,
    private val errorTracking: ErrorTracker
) : NoSolidToolbarDelegate, LifecycleObserver, CoroutineScope {

    /**
     * Set when the timer status reports Stopped and cleared once dismissCart empties the cart, so
     * a Finished status only clears the cart while this is true.
     */
    private var cartVisible: Boolean = false
    /**
     * Set by ActivityTracker on each activity resume and reset on stop, so it is null outside a
     * start–stop window.
     */
    private var currentActivity: Activity? = null
    /**
     * Uses the main dispatcher, so LiveData assignments inside launched coroutines run on the main
     * thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    override val visibilityData = MutableLiveData<Boolean>()
    override val cartCountData = MutableLiveData<Int>()
    override val timerActiveData = MutableLiveData<Boolean>()
    override val timerVisibleData = MutableLiveData<Boolean>()
    private val disposables by lazy { CompositeDisposable() }
    private val activityCallbacks = ActivityTracker()

    /**
     * Receives updateCartItems as its callback, so its cart events lead to a reload of the local
     * cart.
     */
    private val cartEventReceiver = CartEventReceiver(::updateCartItems)

    private val cartObserver by lazy {
        // Stopped hides the toolbar and marks the cart for clearing, Running and Paused show it,
        // and Finished clears the cart only if a Stopped status was seen since the last clear.
        Observer<CartTimerStatus> { status ->
            when (status) {
                is CartTimerStatus.Stopped -> {
                    visibilityData.value = false
                    cartVisible = true
                }
                is CartTimerStatus.Running, is CartTimerStatus.Paused -> visibilityData.value = true
                is CartTimerStatus.Finished -> dismissCart(cartVisible)
                else -> Unit
            }
        }
    }

    /**
     * Lets the bare launch calls in this class run in the main-thread scope.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun dispose() {
        disposables.dispose()
        // Cancels only the child coroutines, such as pending cart loads, and leaves the scope's
        // own job active.
        scope.coroutineContext.cancelChildren()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun registerActivityCallbacks() {
        // Paired with the ON_STOP unregister, so activities are tracked only while the host is
        // started.
        application.registerActivityLifecycleCallbacks(activityCallbacks)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun removeObserver() {
        // observeForever is not bound to any lifecycle, so this removal is what stops status
        // updates after a pause.
        cartTimerStatusProvider.status.removeObserver(cartObserver)
        LocalBroadcastManager.getInstance(context).unregisterReceiver(cartEventReceiver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun startObserver() {
        cartTimerStatusProvider.status.observeForever(cartObserver)
        val localBroadcastManager = LocalBroadcastManager.getInstance(context)
        localBroadcastManager.registerReceiver(cartEventReceiver, cartEventReceiver.intentFilter)
        // Loads the cart straight away so the toolbar reflects changes made while paused.
        updateCartItems()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun unregisterActivityCallbacks() {
        application.unregisterActivityLifecycleCallbacks(activityCallbacks)
        // Drops the reference so that a stopped host keeps no activity.
        currentActivity = null
    }

    fun handleCartEvent(cartContent: CartContent) {
        when (cartContent) {
            is CartContent.CartUpdateChanged -> updateCartTimer(cartContent.count, cartContent.timeLeft)
            is CartContent.CartUpdateCleared -> updateCartTimer(cartContent.count, 0)
            else -> hideCartTimer()
        }
    }

    fun hideCartTimer() {
        timerVisibleData.value = false
        timerActiveData.value = false
    }

    fun dismissCart(clear: Boolean) {
        if (clear) {
            clearCart(context)
            cartVisible = false
        }
    }

    fun showCartTimer() {
        timerVisibleData.setValue(true)
        timerActiveData.setValue(true)
    }

    /**
     * Example: count 3 with timeLeft 90000 sets the count to 3, passes 90000 to CartTimer and
     * shows the timer. A count of 0 or less hides the timer and leaves the last count in
     * cartCountData.
     */
    fun updateCartTimer(count: Int, timeLeft: Long) {
        if (count > 0) {
            cartCountData.value = count
            CartTimer.setDuration(timeLeft)
            showCartTimer()
        } else {
            hideCartTimer()
        }
    }

    private inner class ActivityTracker : ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
        }
    }

    fun updateCartItems() {
        // Runs on the main dispatcher, so handleCartEvent can set LiveData values directly.
        launch {
            when (val cartResult = getLocalCartInteractor.getLocalCart()) {
                is CartResult.AsyncSuccess -> handleCartEvent(cartResult.data)
                is CartResult.AsyncFailure -> errorTracking.track(cartResult.error)
            }
        }
    }

    override fun openCart() {
        // Requires an activity resumed since the last start, because the router builds the cart
        // intent from it and the same activity then starts it.
        val intent = router.createIntent(currentActivity!!, NavigationTarget.CART)
        currentActivity!!.startActivity(intent)
    }
}
