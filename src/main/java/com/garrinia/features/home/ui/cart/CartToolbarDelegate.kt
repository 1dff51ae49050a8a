/*
 * Keeps a toolbar cart menu item in step with the cart and opens the right cart screen when it is
 * tapped. A lifecycle owner drives it: resume registers a local broadcast receiver and refreshes
 * the badge, pause clears Rx subscriptions, unregisters the receiver and detaches the expiry
 * observer, and destroy cancels the coroutine scope and disposes subscriptions for good. bind
 * stores the menu item and builds the expiry observer, which is attached to the shared CartTimer
 * countdown only after an active cart with a non-negative expiry is loaded. A tap fetches the
 * marketplace cart first and falls back to the regular cart flow when that one is empty.
 */
package com.garrinia.features.home.ui.cart

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.view.MenuItem
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dornero.cart.events.CartExpirationManager
import com.dornero.cart.interaction.domain.CartRefreshInteractor
import com.dornero.cart.interaction.domain.GetCartInteractor
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartStatus
import com.dornero.router.features.marketplace.MarketplaceCartLink
import com.dornero.seltano.route.LinkRouter
import com.garrinia.core.utils.CartResult
import com.garrinia.core.utils.kotlinx.android.content.resolveColorAttr
import com.garrinia.datasource.CartDataSource
import com.garrinia.datasource.LocalCartModifier
import com.garrinia.dialogs.DialogHelper
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.cart.CartProvidingService
import com.garrinia.features.cart.presentation.CartDataDelegate
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.features.shared.LoadingDialog
import com.dornero.cart.interaction.ext.notifyCartShown
import com.garrinia.manager.abtesting.NewIxreLioEnabledProvider
import com.garrinia.router.intentbuilder.IxreLioIntentBuilder
import com.garrinia.ui.cart.CartTimer
import com.garrinia.utils.TextFormatter
import com.garrinia.viewmodel.managers.CartMenuItemAnimator
import com.garrinia.ws.result.cart.GetCartResult
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

/**
 * Implements CoroutineScope by delegating to its own Main-dispatcher scope, so every launch here
 * runs on the main thread and stops when the owner is destroyed.
 */
class CartToolbarDelegate(
    private val cartDataDelegate: CartDataDelegate,
    private val getCartInteractor: GetCartInteractor,
    private val cartRefreshInteractor: CartRefreshInteractor,
    private val cartMenuItemAnimator: CartMenuItemAnimator,
    private val ixreLioIntentBuilder: IxreLioIntentBuilder,
    private val generalErrorDialogHandler: GeneralErrorDialogHandler,
    private val cartDataSource: CartDataSource,
    private val localCartModifier: LocalCartModifier,
    private val cartProvidingService: CartProvidingService,
    private val cartExpirationManager: CartExpirationManager,
    private val applicationContext: Context,
    private val newIxreLioEnabledProvider: NewIxreLioEnabledProvider,
    private val router: LinkRouter,
) : LifecycleObserver, CoroutineScope {

    /**
     * A getter rather than a stored value, so it reads coroutineScope at call time even though
     * that property is declared below.
     */
    override val coroutineContext: CoroutineContext
            get() = coroutineScope.coroutineContext

    /**
     * Cancelled in unbind; launches made after that are cancelled before their bodies run.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    /**
     * Cleared on pause so it can be reused after the next resume, but disposed on destroy, after
     * which any added subscription is disposed at once.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Kept to detach the click listener on destroy and to reach an Activity for error dialogs.
     */
    private var currentMenuItem: MenuItem? = null

    /**
     * Kept as a field so the same instance can be removed later; observeForever is not tied to a
     * lifecycle, so it must be removed explicitly.
     */
    private var expiryObserver: Observer<Long>? = null

    /**
     * Set on each tap so the Rx error path can switch the loading indicator off.
     */
    private var marketplaceLoadingListener: ((Boolean) -> Unit)? = null

    private val cartUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {

            // Both actions only re-read the cart; isRetry is false, so an expired cart does not
            // trigger another expiry broadcast.
            if (intent.action == "INTENT_ACTION_UPDATE_CART" || intent.action == "INTENT_ACTION_RESET_RESERVATION") {
                updateCartItems(isRetry = false)
            }
        }
    }

    /**
     * Matches exactly the two actions checked in onReceive.
     */
    private val intentFilter: IntentFilter = IntentFilter().apply {
        addAction("INTENT_ACTION_UPDATE_CART")
        addAction("INTENT_ACTION_RESET_RESERVATION")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pauseCart() {
        // clear rather than dispose, so later fetches can still add their subscriptions.
        compositeDisposable.clear()
        LocalBroadcastManager.getInstance(applicationContext).unregisterReceiver(cartUpdateReceiver)
        cartDataDelegate.onPause()
        // Stops the warning animation; the observer is re-attached only by the next successful
        // load of an active cart.
        cartExpirationManager.stop()
        removeExpiryObserver()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun unbind() {
        // Drops the listener, whose lambda holds the Activity.
        currentMenuItem?.actionView?.setOnClickListener(null)
        marketplaceLoadingListener = null
        coroutineScope.cancel()
        compositeDisposable.dispose()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resumeCart() {
        // Registering before refreshing means updates broadcast during the refresh are still
        // received.
        LocalBroadcastManager.getInstance(applicationContext).registerReceiver(cartUpdateReceiver, intentFilter)
        updateCartItems(isRetry = false)
    }

    fun bind(activity: Activity, menuItem: MenuItem, loadingListener: (Boolean) -> Unit) {
        cartMenuItemAnimator.bind(menuItem)
        currentMenuItem = menuItem

        // The tap reports loading as true; the fetch callbacks report false when they finish.
        menuItem.actionView?.setOnClickListener {
            loadingListener.invoke(true)
            loadMarketplaceCart(activity, loadingListener)
        }

        val primaryColor =
            activity.resolveColorAttr(com.garrinia.features.home.ui.R.attr.colorPrimary)
        // The old observer must be detached before its reference is replaced, or it would stay on
        // the countdown with no way to remove it.
        removeExpiryObserver()
        expiryObserver = Observer { expiry ->
            onExpiryChanged(
                primaryColor,
                expiry
            )
        }

        applyMenuTitle(activity, menuItem)
        // Refreshes at once instead of waiting for the next resume.
        updateCartItems(isRetry = false)
    }

    /**
     * Null or empty titles are left untouched.
     */
    private fun applyMenuTitle(context: Context, menuItem: MenuItem) {
        val title = menuItem.title?.toString()
        if (!title.isNullOrEmpty()) {
            menuItem.title = TextFormatter.format(
                context,
                title
            )
        }
    }

    /**
     * A marketplace cart always wins; otherwise the feature flag picks the new or legacy screen.
     */
    private fun openCartScreen(isMarketplace: Boolean, activity: Activity) {
        if (isMarketplace) {
            openRouterScreen(activity)
        } else if (newIxreLioEnabledProvider.isNewIxreLioEnabled()) {
            navigateToIxreLio(activity)
        } else {
            navigateToLegacyCart(activity)
        }
    }

    /**
     * FLAG_ACTIVITY_SINGLE_TOP reuses the cart screen if it is already on top instead of stacking
     * a copy.
     */
    private fun openRouterScreen(context: Context) {
        context.startActivity(
            router.createIntent(context, MarketplaceCartLink)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        )
    }

    private fun navigateToIxreLio(activity: Activity) {
        activity.startActivity(ixreLioIntentBuilder.build(activity))
    }

    private fun navigateToLegacyCart(activity: Activity) {
        activity.startActivity(ixreLioIntentBuilder.createLegacyCartIntent(activity))
    }

    private fun observeExpiry() {
        expiryObserver?.let {
            CartTimer.Countdown
                .remainingSeconds
                .observeForever(it)
        }
    }

    private fun loadMarketplaceCart(activity: Activity, loadingListener: (Boolean) -> Unit) {
        marketplaceLoadingListener = loadingListener

        // newOP and fastStartBlock both open the non-marketplace screen; only an empty regular
        // cart shows the dialog.
        fetchMarketplaceCart(
            activity,
            marketplaceBlock = {
                openCartScreen(
                    isMarketplace = true,
                    activity = activity
                )
                loadingListener(false)
            },
            newOP = {
                openCartScreen(
                    isMarketplace = false,
                    activity = activity
                )
                loadingListener(false)
            },
            fastStartBlock = {
                openCartScreen(
                    isMarketplace = false,
                    activity = activity
                )
                loadingListener(false)
            },
            emptyBlock = {
                DialogHelper.show(activity) { _, _ -> }
                loadingListener(false)
            }
        )
    }

    private fun fetchMarketplaceCart(
        context: Context,
        marketplaceBlock: () -> Unit,
        newOP: () -> Unit,
        fastStartBlock: () -> Unit,
        emptyBlock: () -> Unit,
    ) {
        // Work runs on the io scheduler and results come back on the main thread, since every
        // callback touches the UI.
        cartProvidingService.getMarketplaceCart()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onMarketplaceCart(marketplaceBlock, newOP, context, fastStartBlock, emptyBlock, it) },
                { onMarketplaceError(it) }
            ).let(compositeDisposable::add)
    }

    private fun onMarketplaceCart(
        marketplaceBlock: () -> Unit,
        newOP: () -> Unit,
        context: Context,
        fastStartBlock: () -> Unit,
        emptyBlock: () -> Unit,
        getCartResult: GetCartResult,
    ) {
        // A non-empty marketplace cart is flagged as marketplace and stored locally before
        // navigating; the !! relies on isCartEmpty having ruled out null datas.
        if (!isCartEmpty(getCartResult)) {
            getCartResult.datas!!.isMarketplace = true
            localCartModifier.updateCart(getCartResult.datas!!)
            marketplaceBlock()
        } else {
            // With the flag on, the empty case refreshes through the coroutine interactor;
            // otherwise it fetches the cart over Rx.
            if (newIxreLioEnabledProvider.isNewIxreLioEnabled())
                updateNewOPCart(newOP)
            else
                fetchCart(context, fastStartBlock, emptyBlock)
        }
    }

    private fun onMarketplaceError(throwable: Throwable) {
        marketplaceLoadingListener?.invoke(false)
        handleUnknownException(throwable)
    }

    private fun updateCartItems(isRetry: Boolean) {
        // A local cart, or the flag being off, is read synchronously from cartDataSource with no
        // request.
        if (cartDataSource.isLocalCart() || !newIxreLioEnabledProvider.isNewIxreLioEnabled()) {
            updateFastStartCart()
            return
        }

        // Runs on Main; a failure goes to handleCartEvent, a success updates the badge.
        launch {
            val result = getCartInteractor.getCart()
            when (result) {
                is CartResult.AsyncFailure -> handleCartEvent(result.error)
                is CartResult.AsyncSuccess -> handleIxreLioState(result.value, isRetry)
            }
        }
    }

    private fun updateFastStartCart() {
        updateCartTimer(
            cartDataSource.getItemCount(),
            cartDataSource.getExpiryTimestamp()
        )
    }

    private fun fetchCart(
        context: Context,
        fastStartBlock: () -> Unit,
        emptyBlock: () -> Unit,
    ) {
        cartProvidingService.getCart()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onCartResult(fastStartBlock, context, emptyBlock, it) },
                { onCartError(it) }
            ).let(compositeDisposable::add)
    }

    private fun onCartResult(
        fastStartBlock: () -> Unit,
        context: Context,
        emptyBlock: () -> Unit,
        getCartResult: GetCartResult,
    ) {
        // Hides the loading dialog before either branch.
        LoadingDialog.hide()
        if (!isCartEmpty(getCartResult)) {
            localCartModifier.updateCart(getCartResult.datas!!)
            fastStartBlock()
        } else {
            // An empty cart resets the local copy and notifies that the cart was shown before the
            // dialog appears.
            localCartModifier.resetCart()
            context.notifyCartShown()
            emptyBlock()
        }
    }

    private fun onCartError(throwable: Throwable) {
        handleUnknownException(throwable)
    }

    /**
     * With a threshold of 60, for example: 60 starts the warning animation, 59 down to 1 only
     * recolour the timer, 0 broadcasts expiry, and 61 or any negative value does nothing.
     */
    private fun onExpiryChanged(primaryColor: Int, expiry: Long) {
        when {
            expiry == expiryWarningThreshold() -> {
                // The animation starts only if the animator currently holds a timer view.
                cartMenuItemAnimator.getCartTimer()?.let { timer ->
                    cartExpirationManager.start(timer)
                    cartMenuItemAnimator.setTimerColor(primaryColor)
                }
            }
            expiry.isInProgress() ->
                cartMenuItemAnimator.setTimerColor(primaryColor)
            expiry == 0L ->
                sendCartExpiredBroadcast()
        }
    }

    private fun Long.isInProgress(): Boolean {
        // The half-open range excludes both the threshold and zero, so the three branches above
        // never overlap.
        return this in 1 until expiryWarningThreshold()
    }

    private fun sendCartExpiredBroadcast() {
        // Sent through LocalBroadcastManager, so only receivers inside this app see it.
        val intent = Intent("INTENT_ACTION_CART_HAS_EXPIRED")
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
    }

    private fun removeExpiryObserver() {
        expiryObserver?.let {
            CartTimer.Countdown
                .remainingSeconds
                .removeObserver(it)
        }
    }

    /**
     * On success the loading dialog is hidden before the block runs; a failure goes to
     * handleCartEvent.
     */
    private fun updateNewOPCart(block: () -> Unit) {
        launch {
            val result = cartRefreshInteractor.refreshCart()
            when (result) {
                is CartResult.AsyncFailure -> {
                    handleCartEvent(result.error)
                }
                is CartResult.AsyncSuccess -> {
                    LoadingDialog.hide()
                    block()
                }
            }
        }
    }

    /**
     * Every cart exception hides the loading dialog, but only UnknownException shows an error
     * dialog.
     */
    private fun handleCartEvent(event: CartException) {
        LoadingDialog.hide()
        when (event) {
            is CartException.UnknownException -> handleUnknownException(exception = event.cause)
            else -> Unit
        }
    }

    private fun handleIxreLioState(state: CartStatus, isRetry: Boolean) {
        when (state) {
            is CartStatus.Active -> {
                // A null expiry is treated as 0 and shown; only a negative one hides the timer.
                if ((state.expiryTimestamp ?: 0L) < 0) {
                    hideCartTimer()
                } else {
                    updateCartTimer(
                        cartProductsCount = state.productCount,
                        expiryTimestamp = state.expiryTimestamp ?: 0L
                    )
                    // Removing before observing keeps the same observer from being registered
                    // twice across repeated loads.
                    removeExpiryObserver()
                    observeExpiry()
                }
            }
            is CartStatus.Expired -> {
                // An expired cart keeps its product count but shows a zero timer; the expiry
                // broadcast is sent only when isRetry is true.
                cartMenuItemAnimator.setTimerColor(applicationContext.resolveColorAttr(com.garrinia.features.home.ui.R.attr.colorPrimary))
                updateCartTimer(
                    cartProductsCount = state.productCount,
                    expiryTimestamp = 0L
                )
                if (isRetry) sendCartExpiredBroadcast()
            }
            else -> hideCartTimer()
        }
    }

    private fun updateCartTimer(cartProductsCount: Int, expiryTimestamp: Long) {
        // For example, 3 products with an expiry of 120 show "3" and push 120 to the countdown; 0
        // products or a negative expiry hide the badge.
        if (cartProductsCount != 0 && expiryTimestamp >= 0) {
            cartMenuItemAnimator.show()
            cartMenuItemAnimator.setText(cartProductsCount.toString())
            CartTimer.Countdown.update(expiryTimestamp, shouldOverride = true)
        } else {
            hideCartTimer()
        }
    }

    /**
     * Pushing -1 to the countdown leaves onExpiryChanged with no matching branch.
     */
    private fun hideCartTimer() {
        cartMenuItemAnimator.hide()
        CartTimer.Countdown.update(
            timer = -1,
            shouldOverride = true
        )
    }

    /**
     * No dialog is shown when no Activity is found, for example before bind or when the menu item
     * has no action view.
     */
    private fun handleUnknownException(exception: Throwable) {
        LoadingDialog.hide()
        // The menu's views may be themed, so the screen is found under their context's wrappers.
        var context = currentMenuItem?.actionView?.context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        (context as? Activity)?.let {
            generalErrorDialogHandler
                .withLogger { Timber.e(exception) }
                .show(it, exception)
        }
    }

    /**
     * A null datas and a count of zero products are both treated as empty.
     */
    private fun isCartEmpty(
        getCartResult: GetCartResult,
    ): Boolean {
        val datas = getCartResult.datas
        return datas == null || datas.nbProducts == 0
    }
}
