/*
 * Keeps a toolbar cart menu item's badge, timer and cart notification in step with the local cart,
 * driven by the owner's lifecycle events. ON_CREATE starts tracking the resumed activity,
 * ON_RESUME attaches the timer-status observer, listens for cart broadcasts and refreshes,
 * ON_PAUSE undoes those, and ON_DESTROY cancels coroutines and unbinds the menu item. A refresh
 * runs updateCartItems, then handleCartState, then updateCartBadge, and ends in the private
 * menuItemAnimator. Timer statuses share the pendingCartUpdate flag with dismissCartNotification.
 */
package com.garrinia.viewmodel.managers

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.MenuItem
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dornero.cart.events.CartExpirationManager
import com.dornero.cart.interaction.domain.GetLocalCartInteractor
import com.dornero.cart.interaction.domain.model.CartContent
import com.dornero.cart.interaction.domain.model.CartContent.CartUpdateChanged
import com.dornero.cart.interaction.domain.model.CartContent.CartUpdateCleared
import com.dornero.cart.interaction.ext.cancelCartNotification
import com.dornero.cart.interaction.ui.CartEventReceiver
import com.dornero.ixrelio.common.view.CartTimerStatus
import com.dornero.ixrelio.common.view.CartTimerStatusProvider
import com.dornero.router.features.navigation.NavigationRoute
import com.dornero.seltano.route.Router
import com.garrinia.ColorResources
import com.garrinia.core.utils.CartResult.AsyncFailure
import com.garrinia.core.utils.CartResult.AsyncSuccess
import com.garrinia.core.utils.kotlinx.android.content.getColorCompat
import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks
import com.garrinia.ui.cart.CartTimer
import com.garrinia.seltano.tracking.ErrorTracker
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.r0

class CartToolbarBaseDelegate(
    private val getLocalCartInteractor: GetLocalCartInteractor,
    private val cartExpirationManager: CartExpirationManager,
    private val cartTimerStatusProvider: CartTimerStatusProvider,
    private val applicationContext: Context,
    private val application: Application,
    private val router: Router,
    private val errorTracking: ErrorTracker
) : LifecycleObserver, CoroutineScope, CartMenuItemAnimator {

    /**
     * Set only by ActivityCallbacks and cleared in unbind; handleCartState reads it to get the
     * badge colour.
     */
    private var activity: Activity? = null
    /**
     * Stays null until setupCartMenu runs.
     */
    private var cartObserver: Observer<CartTimerStatus>? = null
    /**
     * Any non-None timer status sets this, and only dismissCartNotification resets it. For
     * example, Running then None cancels the notification once, and a second None does nothing.
     */
    private var pendingCartUpdate = false

    // region Coroutines
    private val scope: CoroutineScope = CoroutineScope(r0.c())
    /**
     * Coroutines started by launch run in scope, so the cancel() in unbind stops them.
     */
    override val coroutineContext get() = scope.coroutineContext
    // endregion

    private val menuItemAnimator = CartMenuItemAnimatorImpl()
    private val disposables = CompositeDisposable()
    private val activityCallbacks = ActivityCallbacks()
    /**
     * Refreshes the cart on each matching broadcast, but only while registered between resume and
     * pause.
     */
    private val cartEventReceiver = CartEventReceiver { updateCartItems() }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun registerActivityCallbacks() {
        // These callbacks are application-wide, so activity follows whichever activity resumes
        // last.
        application.registerActivityLifecycleCallbacks(activityCallbacks)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resumeCart() {
        // resumeCart and pauseCart call attachCartObserver and detachCartObserver in opposite
        // phases. Both do nothing until setupCartMenu has created cartObserver.
        attachCartObserver()
        LocalBroadcastManager.getInstance(applicationContext)
            .registerReceiver(cartEventReceiver, cartEventReceiver.intentFilter)
        // Broadcasts are not received while paused, so any cart change made during that time is
        // picked up here.
        updateCartItems()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pauseCart() {
        disposables.e()
        LocalBroadcastManager.getInstance(applicationContext).unregisterReceiver(cartEventReceiver)
        cartExpirationManager.stopTimer()
        detachCartObserver()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun unbind() {
        // CoroutineScope.cancel on this delegate, which cancels scope's context and any cart load
        // still running.
        cancel()
        disposables.f()
        application.unregisterActivityLifecycleCallbacks(activityCallbacks)
        unbindCartMenuItem()
        activity = null
        cartObserver = null
    }

    // region Cart items

    fun setupCartMenu(activity: Activity, menuItem: MenuItem) {
        attachCartMenuItem(menuItem) {
            openCart(activity)
        }
        // Resolved once from the activity passed in and captured by the observer below.
        val color = activity.getColorCompat(ColorResources.cartBadge)
        cartObserver = Observer { cartStatus ->
            when (cartStatus) {
                is CartTimerStatus.Running,
                is CartTimerStatus.Paused -> {
                    pendingCartUpdate = true
                }
                is CartTimerStatus.Expired -> {
                    pendingCartUpdate = true
                    // Only acts if the animator currently holds a CartTimer.
                    getCartTimer()?.let {
                        cartExpirationManager.startTimer(it)
                        setCartItemCount(color)
                    }
                }
                is CartTimerStatus.Finished -> {
                    pendingCartUpdate = true
                    setCartItemCount(color)
                }
                // Cancels the notification only when an earlier status has left a pending update.
                CartTimerStatus.None -> dismissCartNotification(pendingCartUpdate)
            }
        }
        // Update cart with current state
        updateCartItems()
    }

    fun openCart(activity: Activity) {
        activity.startActivity(router.getIntent(activity, NavigationRoute.CART))
    }

    fun detachCartObserver() {
        cartObserver?.let { cartTimerStatusProvider.observer.j(it) }
    }

    fun attachCartObserver() {
        cartObserver?.let { cartTimerStatusProvider.observer.n(it) }
    }

    // update cart item count and timer label
    fun updateCartItems() {
        // Runs in this delegate's coroutine context, so a result can arrive after pause but not
        // after unbind.
        launch {
            val cartContent = getLocalCartInteractor.getLocalCart()
            // On success the content drives the badge; on failure the error goes to errorTracking
            // and the badge is left unchanged.
            when (cartContent) {
                is AsyncSuccess -> {
                    handleCartState(cartContent.value)
                }
                is AsyncFailure -> errorTracking.track(cartContent.error)
            }
        }
    }

    fun handleCartState(cartContent: CartContent) {
        when (cartContent) {
            is CartUpdateChanged -> updateCartBadge(cartContent.itemCount, cartContent.expirationTime)
            is CartUpdateCleared -> {
                // If no activity has resumed yet, the colour step is skipped, but the badge is
                // still updated with time 0.
                activity?.getColorCompat(ColorResources.cartBadge)?.let { setCartItemCount(it) }
                updateCartBadge(cartContent.itemCount, 0)
            }
            else -> hideCartBadge()
        }
    }

    fun dismissCartNotification(pending: Boolean) {
        if (pending) {
            applicationContext.cancelCartNotification()
            this.pendingCartUpdate = false
        }
    }

    fun updateCartBadge(count: Int, time: Long) {
        // A count of 0 or less hides the badge. For count 3, the badge is reset, its text becomes
        // "3" and CartTimer is updated with the expiration time.
        if (count > 0) {
            resetCartBadge()
            setCartBadgeText("$count")
            CartTimer.update(time)
        } else {
            hideCartBadge()
        }
    }

    fun resetCartBadge() {
        menuItemAnimator.resetCartBadge()
    }

    fun hideCartBadge() {
        menuItemAnimator.hideCartBadge()
    }

    fun getCartTimer(): CartTimer? {
        return menuItemAnimator.getCartTimer()
    }
    // endregion Cart items

    // region Cart menu item
    inner class ActivityCallbacks : ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            this@CartToolbarBaseDelegate.activity = activity
        }
    }

    fun unbindCartMenuItem() =
        menuItemAnimator.unbindCartMenuItem()

    fun attachCartMenuItem(cartMenuItem: MenuItem, onClick: () -> Unit) =
        menuItemAnimator.attachCartMenuItem(cartMenuItem, onClick)

    fun setCartBadgeText(itemCountText: String) =
        menuItemAnimator.setCartBadgeText(itemCountText)

    /**
     * These CartMenuItemAnimator overrides, like the helpers above, just forward to
     * menuItemAnimator.
     */
    override fun setCartItemCount(count: Int) =
        menuItemAnimator.setCartItemCount(count)

    override fun animateCartItemCount(count: Int) =
        menuItemAnimator.animateCartItemCount(count)
    // endregion Cart menu item
}
