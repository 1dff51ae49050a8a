/*
 * Screen that reacts to the cart view model's actions. setUp wires its fields by hand from the
 * global ComponentHolder instead of a generated injector. onCreate then binds
 * DalbeLixStateObserver to the view model's actions, posts ShowLoading, and launches
 * CartStateCollector in the view model's scope. What each action does on screen is handled by that
 * observer.
 */
package com.dornero.ixrelio.cart.integration

import android.os.Bundle
import androidx.activity.viewModels
import app.checkout.alert.CartFrozenUiHandler
import com.dornero.app.R
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import ixrelio.component.ComponentHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.cart.navigation.CartNavigator
import app.dalbelix.CartUpdateUseCaseProvider
import app.dalbelix.SchedulersProviderProvider
import app.dalbelix.CartStateCollector
import app.dalbelix.CartViewModelFactory
import app.dalbelix.DalbeLixStateObserver
import app.dalbelix.ProgressBarLookup
import app.common.mapper.ErrorTracking
import api.result.overridePendingTransitionCompat
import app.viewmodel.ViewModelFactory

class DalbeLixActivity : CoreActivity(R.layout.activity_pre_cart) {

    // The view model is created through the injected factory
    private val viewModel by viewModels<CartViewModel> { cartViewModelProvider }

    /**
     * Assigned by hand in setUp; it must be set before viewModel is first read, because the
     * viewModels factory lambda reads it at that moment.
     */
    @Inject
    lateinit var cartViewModelProvider: ViewModelFactory<CartViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var cartFrozenUiHandler: CartFrozenUiHandler

    /**
     * ProgressBarLookup is run only on first access, not when the activity is constructed.
     */
    val progressBar by lazy(ProgressBarLookup(this))

    override fun setUp() {
        // The !! throws NullPointerException if no ComponentHolder instance has been set; inside
        // with, this refers to that component.
        with(ComponentHolder.instance!!) {
            val cartComponentProvider = CartUpdateUseCaseProvider(this)
            val cartServiceProvider = SchedulersProviderProvider(this)
            val dalbeLixPresenterFactory = CartViewModelFactory(
                    cartComponentProvider,
                    cartServiceProvider
            )

            translationTool = this.parent.translationTool
            cartViewModelProvider = ViewModelFactory(dalbeLixPresenterFactory)
            router = this.parent.linkRouter
            // A new handler is built on each setUp call from component-provided use cases and the
            // parent's link router.
            cartFrozenUiHandler = CartFrozenUiHandler(
                    CartNavigator(this.parent.linkRouter),
                    this.provideCartCheckUseCase(),
                    this.provideCheckoutPresenter(),
                    this.parent.schedulersProvider,
                    ErrorTracking(),
                    this.provideCartTracker()
            )
        }
    }

    companion object {
        const val DEFAULT_FLAGS: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        overridePendingTransitionCompat(0)

        // The observer is bound to this activity's lifecycle and is registered before ShowLoading
        // is posted.
        viewModel.actions.observe(this, DalbeLixStateObserver(this))

        // postValue queues the value for the main thread rather than setting it synchronously.
        viewModel.actions.postValue(CartViewAction.ShowLoading)

        // Collection runs in the view model's scope, not the activity's.
        viewModel.scope.launch {
            CartStateCollector(viewModel).collect()
        }
    }
}
