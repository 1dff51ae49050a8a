/*
 * Shows an order's detail page in a web view, with toolbar content and returns and cancel buttons
 * around it. setUp builds the view model's dependencies from the app component and assigns the
 * fields that onCreate reads, such as uiFactory. onCreate inflates the layout and wires the web
 * view's download, URL and back handling. It connects the buttons to the view model's LiveData,
 * starts the URL load and observes viewState and navigationEvents. The activity is started with
 * the intent from Navigator.newIntent, which carries OrderDetailParams under EXTRA_PARAMS.
 */
package com.dornero.features.orders.detail.webview

import orders.cancel.status.OrderDetailResultCallback
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.IntentCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import activity.returnorder.ReturnOrderActivityLink
import activity.returnorder.ReturnOrderActivityParameter
import app.cancelorder.CancelOrderRepositoryImpl
import app.compose.views.setDorneroContent
import app.network4.MemberUrlBuilder
import app.orderdetails.OrderDetailsActivityLink
import app.orderdetails.OrderDetailsActivityParameter
import app.ordertracking.MixPanelOrderDetailTracking
import app.ordertracking.OrderDetailViewTracker
import app.tracking2.TrackingUrlUseCase
import binding.WebViewLifecycleBinder as LifecycleBinder
import com.dornero.features.orders.cancel.data.remote.CancelService
import com.dornero.features.orders.cancel.data.remote.DradeMexService
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import app.adot.AppComponentProvider
import app.compose.views.ContentViewFactory
import javax.inject.Inject
import app.orderdetail.OrderDetailParams
import orderbinding.OrderDetailWebviewActivityBinding
import orders.cancel.status.BackCallbackEnabler
import orders.cancel.status.BackPressCallback
import orders.cancel.status.CancelButtonVisibilityHandler
import orders.cancel.status.CancelOrderClickListener
import orders.cancel.status.InvalidUrlLogger
import orders.cancel.status.InvoiceDownloadListener
import orders.cancel.status.LoadingStateObserver
import orders.cancel.status.NavigationObserver
import orders.cancel.status.OrderDetailContent
import orders.cancel.status.OrderDetailWebViewClient
import orders.cancel.status.ReturnsButtonVisibilityHandler
import orders.cancel.status.SavedStateOrderDetailViewModelFactory
import catalog.domain.RemoteLogger

/**
 * Open for subclassing, but setUp, onCreate and onOptionsItemSelected are final, so subclasses
 * cannot change the wiring.
 */
open class OrderDetailWebViewActivity : CoreActivity() {

    /**
     * setUp assigns this field directly, building an anonymous implementation in place.
     */
    @Inject
    lateinit var viewModelFactory: OrderDetailWebViewViewModelFactory

    @Inject
    lateinit var featureConfig: RemoteLogger

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var uiFactory: ContentViewFactory

    /**
     * Created on first access. ViewModelProvider hands back the retained instance after a
     * configuration change, so the view model and its subscriptions outlive a rotation.
     */
    val viewModel: OrderDetailWebViewModel by lazy {
        ViewModelProvider(
            this,
            SavedStateOrderDetailViewModelFactory(this, intent.extras, this)
        ).get(OrderDetailWebViewModel::class.java)
    }

    /**
     * Requires the intent to carry OrderDetailParams under EXTRA_PARAMS. The !! throws on first
     * access if the extra is missing or not parcelable to that class.
     */
    val dataLazy: Lazy<OrderDetailParams> = lazy {
        IntentCompat.getParcelableExtra(intent, EXTRA_PARAMS, OrderDetailParams::class.java)!!
    }

    /**
     * Registered as a property initializer so it runs during construction, before the activity is
     * started, which registerForActivityResult requires.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), OrderDetailResultCallback(this)::onActivityResult)

    // ------------------------------------------------------------ BINDING -----------------------------------------------------------------------------------------

    lateinit var binding: OrderDetailWebviewActivityBinding

    // ------------------------------------------- ACTIVITY LIFECYCLE METHODS ---------------------------------------------------------------------------------------------

    // Builds the view model's dependencies from the member component and assigns the injected
    // fields.
    final override fun setUp() {
        val appComponent = AppComponentProvider.getInstance()
        translationTool = appComponent.translationTool
        val retrofit = appComponent.getBaseRetrofit()
        // One builder instance is shared by the view model and its TrackingUrlUseCase.
        val secureUrlProvider: MemberUrlBuilder = appComponent.createTrackingManager()
        // Each create call builds a new view model with its own repository and services, all made
        // from the same base Retrofit instance.
        viewModelFactory = object : OrderDetailWebViewViewModelFactory {
            override fun create(orderDetailParams: OrderDetailParams) = OrderDetailWebViewModel(
                MixPanelOrderDetailTracking(appComponent.sessionManager),
                CancelOrderRepositoryImpl(appComponent.getMemberScopeCache(), retrofit.create(DradeMexService::class.java)),
                retrofit.create(CancelService::class.java),
                orderDetailParams,
                OrderDetailViewTracker(appComponent.sessionManager, appComponent.localeManager),
                secureUrlProvider,
                TrackingUrlUseCase(secureUrlProvider, appComponent.createEventReporter()),
                appComponent.schedulersProvider
            )
        }
        featureConfig = appComponent.appSettings
        linkRouter = appComponent.linkRouter
        // Built from the same translation tool, link router and locale manager as the component,
        // and used by onCreate for the toolbar.
        uiFactory = ContentViewFactory(appComponent.translationTool, appComponent.linkRouter, appComponent.localeManager)
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = OrderDetailWebviewActivityBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // The toolbar's content is drawn by OrderDetailContent with this activity as its source of
        // state.
        binding.toolbar.setDorneroContent(uiFactory, this) {
            OrderDetailContent(this).invoke()
        }

        // A wide viewport with overview mode lays the page out at its full width, then zooms out
        // to fit the screen.
        with(binding.webView.settings) {
            useWideViewPort = true
            loadWithOverviewMode = true
        }

        binding.webView.setDownloadListener(InvoiceDownloadListener(this))
        binding.webView.invalidUrlHandler = InvalidUrlLogger(this)
        binding.webView.webViewClient = OrderDetailWebViewClient(this)

        // Registered with this activity as lifecycle owner, so the dispatcher only calls it while
        // the activity is at least started.
        val backPressCallback = BackPressCallback(this)
        onBackPressedDispatcher.addCallback(
            this,
            backPressCallback
        )

        // Each change in whether the web view can go back is passed to BackCallbackEnabler, which
        // switches backPressCallback.
        binding.webView.canGoBackState.observe(
            this,
            Observer(BackCallbackEnabler(backPressCallback, this))
        )

        // Ties the web view to the activity's lifecycle through the binder.
        LifecycleBinder.bind(binding.webView, lifecycle)

        // Each loading change decides the returns button's visibility.
        viewModel.loading.observe(
            this,
            Observer(ReturnsButtonVisibilityHandler(this))
        )
        // OrderActionClickListener's kind 1, inlined: the click is tracked, then a regain opens the
        // order's details and a returnable order the return flow.
        binding.returnsButton.setOnClickListener {
            viewModel.orderDetailTracking.trackReturnProductClick()
            val params = viewModel.orderDetailParams
            val link: ActivityLink<out ActivityName>? = when {
                // Regain wins even when the order can also be returned. For example,
                // eligibleToRegain=false, canBeReturned=true and orderId=-1 yields null, and no
                // event is sent.
                params.eligibleToRegain -> OrderDetailsActivityLink(OrderDetailsActivityParameter(params.orderId.toString(), ""))
                params.canBeReturned && params.orderId != -1L ->
                    ReturnOrderActivityLink(ReturnOrderActivityParameter(params.orderId, params.operationName, params.operationCode))
                else -> null
            }
            // The click runs on the main thread, so setting the value directly reaches
            // NavigationObserver.
            if (link != null) viewModel.navigationEvents.value = Navigation.NavigationLinkEvent(link)
        }

        // Each cancellable change decides the cancel button's visibility.
        viewModel.cancellable.observe(
            this,
            Observer(CancelButtonVisibilityHandler(this))
        )
        binding.cancelButton.setOnClickListener(CancelOrderClickListener(this))

        // The view is tracked and the cancel configuration subscribed only when no instance was
        // retained from a configuration change; the retained view model keeps both. After a
        // rotation the URL is still resolved for the new web view, since navigationEvents does not
        // hand an earlier LoadUrl to this activity's observer.
        if (lastNonConfigurationInstance == null) {
            viewModel.bindLoadUrlUseCase()
        } else {
            viewModel.loadUrl()
        }

        // Observers are registered after the load is started, and the view model survives
        // rotation, so both stay registered for this activity's lifetime.
        viewModel.viewState.observe(this, LoadingStateObserver(this))
        viewModel.navigationEvents.observe(
            this,
            NavigationObserver(this)
        )
    }

    /**
     * The toolbar's home button goes through the dispatcher, so it is handled by the same
     * BackPressCallback as the system back gesture.
     */
    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    object Navigator {

        @JvmStatic
        fun newIntent(context: Context, orderDetailParams: OrderDetailParams) =
            Intent(context, OrderDetailWebViewActivity::class.java).apply {
                // Stored under the same key that dataLazy reads back.
                putExtra(EXTRA_PARAMS, orderDetailParams)
            }
    }

    companion object {

        /**
         * Prefixed with the package name so the key cannot clash with other extras, for example
         * "com.dornero.features.orders.detail.webview:ARG_PARAMS". If the package is null, the key
         * becomes "null:ARG_PARAMS".
         */
        val EXTRA_PARAMS = "${OrderDetailWebViewActivity::class.java.`package`?.name}:ARG_PARAMS"

    }

}
