package com.dornero.features.orders.detail.webview

import orders.cancel.status.OrderDetailResultCallback
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.cancelorder.CancelOrderRepositoryFactory
import app.ui.orderdetails.OrderActionClickListener
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.garrinia.seltano.tracking.onetrust.OneTrustCallbacksFactory
import app.adot.AppComponentProvider
import componentbindings.CancelServiceBinding
import componentbindings.ConfigurationServiceBinding
import componentbindings.ConfigurationStoreBinding
import componentbindings.ConsentBinding
import componentbindings.ContextBinding
import componentbindings.MemberUrlBuilderBinding
import componentbindings.OrderDetailServiceBinding
import componentbindings.OrderListServiceBinding
import componentbindings.OrderServiceBinding
import componentbindings.OrdersServiceClientBinding
import componentbindings.SchedulersBinding
import componentbindings.ServiceClientBinding
import componentbindings.TrackerBinding
import componentbindings.TrackingContextBinding
import app.compose.views.ContentViewFactory
import composeui.setActivityContentDefault
import initializers.ActivityExtraInitializer
import injection.InstanceProvider
import injection.ScopedProviders
import javax.inject.Inject
import memberurl.MemberUrlParametersFactory
import orderbinding.OrderDetailBinding2
import app.orderdetail.OrderDetailParams
import orderdetails.OrderDetailsViewModelCreator
import orderdetails.OrderDetailsViewModelFactoryImpl
import orderevents.OrderEventTrackerFactory
import orderrepositories.OrderListRepositoryFactory
import orderrepositories.OrderRepositoryFactory
import orderstate.OrderStateFactory
import ordertracking.OrderDetailTrackingFactory
import ordertracking.OrderDetailViewTrackerFactory
import orderusecases.OrderListUseCaseFactory
import orderwebview.ActivityResultHandler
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
import orderwebview.OrderDetailWebViewModelCreator
import orderwebview.OrderDetailWebViewViewModelFactoryImpl
import orders.cancel.status.ReturnsButtonVisibilityHandler
import orders.cancel.status.SavedStateOrderDetailViewModelFactory
import catalog.domain.RemoteLogger
import secureurl.SecureUrlModule
import secureurl.SecureUrlUseCaseFactory
import secureurldata.SecureUrlRepositoryFactory
import webviewlifecycle.LifecycleBinder

/**
 * Shows an order's detail page in a WebView, with returns and cancel buttons whose visibility
 * follows the view model's LiveData.
 */
open class OrderDetailWebViewActivity : CoreActivity() {

    @Inject
    lateinit var viewModelFactory: OrderDetailWebViewViewModelFactory

    @Inject
    lateinit var featureConfig: RemoteLogger

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var uiFactory: ContentViewFactory

    /**
     * Lazy, so it is created on first access, when intent.extras is available. ViewModelProvider
     * keeps one instance per activity store, so the factory runs only once across configuration
     * changes.
     */
    val viewModel: OrderDetailWebViewModel by lazy {
        ViewModelProvider(
            this,
            SavedStateOrderDetailViewModelFactory(this, intent.extras, this)
        ).get(OrderDetailWebViewModel::class.java)
    }

    val orderDetailParams by lazy(ActivityExtraInitializer(this, 1))

    /**
     * registerForActivityResult must be called before the activity reaches STARTED; initialising
     * it as a property satisfies that.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(OrderDetailResultCallback(), ActivityResultHandler(this))

    // ------------------------------------------------------------ BINDING -----------------------------------------------------------------------------------------

    lateinit var binding: OrderDetailBinding2

    // ------------------------------------------- ACTIVITY LIFECYCLE METHODS ---------------------------------------------------------------------------------------------

    // Builds the dependency graph by hand and assigns the injected fields.
    final override fun inject() {
        // Only viewModelFactory, featureConfig, linkRouter and uiFactory are assigned at the end;
        // the other values exist only to build those.
        val appComponent = AppComponentProvider.getInstance()
        val secureUrlModule = SecureUrlModule()
        val schedulers = SchedulersBinding(appComponent)
        val tracker = TrackerBinding(appComponent)
        val orderDetailTracking = OrderDetailTrackingFactory(tracker)
        val configurationStore = ConfigurationStoreBinding(appComponent)
        val serviceClient = ServiceClientBinding(appComponent)
        val configurationService = ConfigurationServiceBinding(serviceClient)
        val cancelOrderRepository = CancelOrderRepositoryFactory(configurationStore, configurationService)
        val cancelService = CancelServiceBinding(serviceClient)
        val trackingContext = TrackingContextBinding(appComponent)
        val orderDetailsEventTracker = OrderDetailViewTrackerFactory(tracker, trackingContext)
        val secureUrlProvider = MemberUrlBuilderBinding(appComponent)
        val consent = ConsentBinding(appComponent)
        val oneTrustCallbacks = OneTrustCallbacksFactory(consent)
        val memberUrlParameters = MemberUrlParametersFactory(tracker, oneTrustCallbacks)
        val secureUrlRepository = SecureUrlRepositoryFactory(secureUrlProvider, memberUrlParameters)
        val secureUrlUseCase = SecureUrlUseCaseFactory(secureUrlModule, secureUrlRepository)
        val viewModelCreator = OrderDetailWebViewModelCreator(
            orderDetailTracking,
            cancelOrderRepository,
            cancelService,
            orderDetailsEventTracker,
            secureUrlProvider,
            secureUrlUseCase,
            schedulers
        )
        val viewModelFactoryProvider = InstanceProvider.of(OrderDetailWebViewViewModelFactoryImpl(viewModelCreator))
        val ordersServiceClient = OrdersServiceClientBinding(appComponent)
        val orderService = OrderServiceBinding(ordersServiceClient)
        ScopedProviders.scoped(OrderRepositoryFactory(orderService))
        val orderListService = OrderListServiceBinding(ordersServiceClient)
        val orderListRepository = ScopedProviders.scoped(OrderListRepositoryFactory(orderListService))
        ScopedProviders.scoped(OrderListUseCaseFactory(orderListRepository))
        val orderDetailService = OrderDetailServiceBinding(ordersServiceClient)
        val orderEventTracker = OrderEventTrackerFactory(tracker, trackingContext)
        val contextBinding = ContextBinding(appComponent)
        val orderState = OrderStateFactory(contextBinding, schedulers)
        val orderDetailsViewModelCreator =
            OrderDetailsViewModelCreator(orderDetailService, orderEventTracker, orderState, schedulers)
        InstanceProvider.of(OrderDetailsViewModelFactoryImpl(orderDetailsViewModelCreator))
        appComponent.viewConfiguration()
        // All four lateinit fields must be set here, or their first read throws
        // UninitializedPropertyAccessException. onCreate reads uiFactory.
        viewModelFactory = viewModelFactoryProvider.instance
        featureConfig = appComponent.remoteLogger()
        linkRouter = appComponent.linkRouter()
        uiFactory = ContentViewFactory(
            appComponent.viewConfiguration(),
            appComponent.linkRouter(),
            appComponent.viewDependencies()
        )
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before any binding access below, since binding is lateinit.
        binding = OrderDetailBinding2.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // goBack goes through the dispatcher, so the callback registered below handles it the same
        // way as a system back press.
        setActivityContentDefault(binding.toolbar, uiFactory, this) {
            OrderDetailContent(
                goBack = {
                    onBackPressedDispatcher.onBackPressed()
                }
            )
        }

        // Lays the page out at its viewport meta width, then zooms out so the whole width fits the
        // screen.
        with(binding.webView.settings) {
            useWideViewPort = true
            loadWithOverviewMode = true
        }

        binding.webView.setDownloadListener(InvoiceDownloadListener(this))
        binding.webView.setInvalidUrlHandler(InvalidUrlLogger(this))
        binding.webView.webViewClient = OrderDetailWebViewClient(this)

        // Registered with this lifecycle owner, so the dispatcher drops it when the activity is
        // destroyed.
        val backPressCallback = BackPressCallback(this)
        onBackPressedDispatcher.addCallback(
            this,
            backPressCallback
        )

        // The observer receives backPressCallback, which ties that callback to the WebView's
        // history state.
        binding.webView.canGoBackState.observe(
            this,
            Observer(BackCallbackEnabler(backPressCallback, this))
        )

        LifecycleBinder.bind(binding.webView, lifecycle)

        viewModel.loading.observe(
            this,
            Observer(ReturnsButtonVisibilityHandler(this))
        )
        binding.returnsButton.setOnClickListener(OrderActionClickListener(this, 1))

        viewModel.cancellable.observe(
            this,
            Observer(CancelButtonVisibilityHandler(this))
        )
        binding.cancelButton.setOnClickListener(CancelOrderClickListener(this))

        // Runs on every onCreate, including recreation after rotation. The retained view model
        // therefore tracks and resolves the URL again each time.
        viewModel.bindLoadUrlUseCase()

        // Observers attach after the load has started. A value set before this point is still held
        // by the LiveData and delivered when the observer attaches.
        viewModel.viewState.observe(this, LoadingStateObserver(this))
        viewModel.navigationEvents.observe(
            this,
            NavigationObserver(this)
        )
    }

    /**
     * The toolbar's up arrow goes through the same back path as the system back button.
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

    /**
     * OrderDetailParams must be Parcelable or Serializable for this putExtra overload to compile.
     */
    object Navigator {

        @JvmStatic
        fun newIntent(context: Context, orderDetailParams: OrderDetailParams) =
            Intent(context, OrderDetailWebViewActivity::class.java).apply {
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
