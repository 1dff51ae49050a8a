package com.dornero.features.orders.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.orderdetail.OrderDetailAppBar
import appcomponent.ComponentHolder
import cancelorder.CancelOrderViewModelFactory
import cancelorder.CancelOrderViewModelFactoryProvider
import canceldata.CancelRemoteDataSourceFactory
import canceldata.PostsalesConfigDataSourceFactory
import cancelreasons.CancelReasonsRepositoryFactory
import app.cancelorder.CancelOrderRepositoryFactory
import cancelresources.CancelResourcesFactory
import cancelstatus.CancelOrderStatusViewModelFactory
import cancelstatus.CancelOrderStatusViewModelFactoryProvider
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.route.LinkRouter
import com.garrinia.seltano.tracking.onetrust.OneTrustConsentFactory
import com.garrinia.ws.result.orders.OrderDetailResult
import com.garrinia.ws.service.WebService
import app.di.providers2.CancelRetrofitProvider
import app.di.providers2.CancelServiceFactory
import componentproviders.ConsentPreferencesProvider
import componentproviders.ContextProvider
import app.di.providers2.MemberScopeCacheProvider
import componentproviders.MixpanelProvider
import app.di.providers2.OrderDetailsLegacyServiceFactory
import app.di.providers2.OrderDetailsServiceFactory
import app.di.providers2.OrderListServiceFactory
import componentproviders.OrdersRetrofitProvider
import app.di.providers2.DradeMexServiceFactory
import componentproviders.OblavoRetrofitProvider
import app.di.providers2.RetrofitProvider
import componentproviders.SchedulersProvider
import composeui.ActivityLocal
import app.compose.views.ContentViewFactory
import composeui.setFragmentComposeContent
import databinding.OrderDetailBinding
import deeplink.UriDeepLink
import deeplink.UriWrapper
import deeplinkconfig.DeeplinkManager
import app.dialog2.UnavailableDialogLauncher
import drawables.DrawableResources
import inject.Providers
import inject.ScopedProviders
import javax.inject.Inject
import orderdata.OrderDetailsRepositoryFactory
import app.orderdetail.ActivityResultBackCallback
import app.orderdetail.BackPressCancelListener
import app.orderdetail.OrderDetailParams
import orderdetail.OrderDetailRequest
import app.orderdetail.OrderDetailStateHandler
import orderdetail.OrderDetailViewModelProvider
import app.orderdetail.OrderParamsProvider
import orderdetail.ToolbarActions
import orderdetail.ToolbarNavigation
import orders.R
import ordertracking.CancelStatusServiceFactory
import ordertracking.OrderTrackingServiceFactory
import ordertracking.addOrderTrackingData
import ordertracking.toOrderTrackingData
import app.config.general.AppDataPreferencesProvider
import resultcontract.StartForResultContract
import app.theme.CompositionLocals.IconsLocal
import titles.TitleContent
import tracking.MixPanelManager
import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import trackers.TrackerFactory
import app.ordertracking.TrackingModule
import trackingdata.TrackingRepositoryFactory
import trackingservice.TrackingServiceFactory
import translation.translatedString
import viewbindings.ViewFinder
import viewmodel.ViewModelFactory

/**
 * Shows the legacy order detail screen and handles the complete-order action from the validation
 * step.
 */
class OrderDetailFragment : CoreFragment(), OrderValidationView.OrderValidationViewListener {

    @Inject lateinit var viewModelProvider: ViewModelFactory<OrderDetailViewModel>

    @Inject lateinit var mixPanelManager: MixPanelManager

    @Inject lateinit var router: LinkRouter

    @Inject lateinit var deeplinkManager: DeeplinkManager

    @Inject lateinit var uiFactory: ContentViewFactory

    @Inject lateinit var repository: AppDataPreferencesProvider

    lateinit var binding: OrderDetailBinding
    /**
     * Null until a detail result has been set; onResume and trackPageView both read it.
     */
    var orderDetail: OrderDetailResult.OrderDetail? = null

    private val viewModel: OrderDetailViewModel by viewModels { viewModelProvider }

    /**
     * Resolved on first access rather than when the fragment is constructed.
     */
    private val detailParams: OrderDetailParams by lazy(OrderParamsProvider(this))

    /**
     * registerForActivityResult must be called before the fragment is created, which is why this
     * is a property initializer.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        StartForResultContract(),
        ActivityResultBackCallback(this)
    )

    override fun initViews() {
        val component = ComponentHolder.component()
        val trackingModule = TrackingModule()
        val schedulersProvider = SchedulersProvider(component)
        val viewModelFactoryProvider = OrderDetailViewModelProvider(schedulersProvider)
        val retrofitProvider = RetrofitProvider(component)
        val orderTrackingServiceFactory = OrderTrackingServiceFactory(retrofitProvider)
        val memberScopeCacheProvider = MemberScopeCacheProvider(component)
        val ordersRetrofitProvider = OrdersRetrofitProvider(component)
        val orderDetailsLegacyServiceFactory = OrderDetailsLegacyServiceFactory(ordersRetrofitProvider)
        val orderDetailsRepositoryFactory =
            OrderDetailsRepositoryFactory(memberScopeCacheProvider, orderDetailsLegacyServiceFactory)
        val orderListServiceFactory = OrderListServiceFactory(ordersRetrofitProvider)
        val cancelRetrofitProvider = CancelRetrofitProvider(component)
        val cancelStatusServiceFactory = CancelStatusServiceFactory(retrofitProvider, cancelRetrofitProvider)
        val mixpanelProvider = MixpanelProvider(component)
        val consentPreferencesProvider = ConsentPreferencesProvider(component)
        val oneTrustConsentFactory = OneTrustConsentFactory(consentPreferencesProvider)
        val trackingServiceFactory = TrackingServiceFactory(retrofitProvider, oneTrustConsentFactory)
        val trackingRepositoryFactory = TrackingRepositoryFactory(mixpanelProvider, trackingServiceFactory)
        val trackerFactory = TrackerFactory(trackingModule, trackingRepositoryFactory)
        val cancelOrderViewModelFactory = CancelOrderViewModelFactory(
            orderTrackingServiceFactory,
            orderDetailsRepositoryFactory,
            orderListServiceFactory,
            cancelStatusServiceFactory,
            mixpanelProvider,
            trackerFactory,
            schedulersProvider
        )
        Providers.create(CancelOrderViewModelFactoryProvider(cancelOrderViewModelFactory))
        val oblavoRetrofitProvider = OblavoRetrofitProvider(component)
        val cancelServiceFactory = CancelServiceFactory(oblavoRetrofitProvider)
        ScopedProviders.of(CancelRemoteDataSourceFactory(cancelServiceFactory))
        val dradeMexServiceFactory = DradeMexServiceFactory(oblavoRetrofitProvider)
        // Kept in a local because the cancel-order repository factory below is built from it, so
        // that factory must stay after this line.
        val dradeMexProvider =
            ScopedProviders.of(PostsalesConfigDataSourceFactory(dradeMexServiceFactory))
        ScopedProviders.of(CancelOrderRepositoryFactory(dradeMexProvider))
        val orderDetailsServiceFactory = OrderDetailsServiceFactory(oblavoRetrofitProvider)
        val cancelReasonsRepositoryFactory = CancelReasonsRepositoryFactory(retrofitProvider, cancelRetrofitProvider)
        val contextProvider = ContextProvider(component)
        val cancelResourcesFactory = CancelResourcesFactory(contextProvider, schedulersProvider)
        val cancelOrderStatusViewModelFactory = CancelOrderStatusViewModelFactory(
            orderDetailsServiceFactory,
            cancelReasonsRepositoryFactory,
            cancelResourcesFactory,
            schedulersProvider
        )
        Providers.create(CancelOrderStatusViewModelFactoryProvider(cancelOrderStatusViewModelFactory))

        translationTool = component.translationTool()
        // Must be set before viewModel is first read: the viewModels delegate reads this lateinit
        // field lazily, and reading it unset throws UninitializedPropertyAccessException.
        viewModelProvider = ViewModelFactory(viewModelFactoryProvider)
        mixPanelManager = component.mixPanelManager()
        router = component.linkRouter()
        deeplinkManager = component.coreComponent.deeplinkManager()
        uiFactory = ContentViewFactory(component.translationTool(), component.linkRouter(), component.composeConfig())
        repository = AppDataPreferencesProvider(component.userPreferences())
    }

    override fun onResume() {
        super.onResume()
        // Page views go out on every resume, but only once orderDetail has been set, so each event
        // carries order data.
        if (orderDetail != null) {
            trackPageView("Page view").flush()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view = inflater.inflate(R.layout.fragment_order_details, container, false)
        // Each required child is looked up explicitly, and a missing one fails at once through
        // resourceError instead of surfacing later as a null view.
        binding = OrderDetailBinding(
            view as RelativeLayout,
            ViewFinder.findChildViewById(view, R.id.order_detail_progress) as LorviToCircularProgressBar?
                ?: resourceError(view, R.id.order_detail_progress),
            ViewFinder.findChildViewById(view, R.id.order_status_view) as OrderStatusView?
                ?: resourceError(view, R.id.order_status_view),
            ViewFinder.findChildViewById(view, R.id.order_step_dealer) as OrderDealerView?
                ?: resourceError(view, R.id.order_step_dealer),
            ViewFinder.findChildViewById(view, R.id.order_step_delivered) as OrderDeliveryView?
                ?: resourceError(view, R.id.order_step_delivered),
            ViewFinder.findChildViewById(view, R.id.order_step_preparation) as OrderPreparationView?
                ?: resourceError(view, R.id.order_step_preparation),
            ViewFinder.findChildViewById(view, R.id.order_step_shipement) as OrderExpeditionView?
                ?: resourceError(view, R.id.order_step_shipement),
            ViewFinder.findChildViewById(view, R.id.order_step_validated) as OrderValidationView?
                ?: resourceError(view, R.id.order_step_validated),
            ViewFinder.findChildViewById(view, R.id.separator1)
                ?: resourceError(view, R.id.separator1),
            ViewFinder.findChildViewById(view, R.id.separator2)
                ?: resourceError(view, R.id.separator2),
            ViewFinder.findChildViewById(view, R.id.separator3)
                ?: resourceError(view, R.id.separator3),
            ViewFinder.findChildViewById(view, R.id.separator4)
                ?: resourceError(view, R.id.separator4),
            ViewFinder.findChildViewById(view, R.id.toolbar) as ComposeView?
                ?: resourceError(view, R.id.toolbar),
        )

        return binding.root
    }

    /**
     * Returns Nothing so it can sit on the right of ?: and give the binding non-null views; the
     * message names the resource, such as "pkg:id/toolbar".
     */
    private fun resourceError(view: View, id: Int): Nothing {
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar is Compose content hosted in the ComposeView from the XML layout.
        binding.toolbar.setFragmentComposeContent(uiFactory, this) { Toolbar() }
        // Observing with viewLifecycleOwner removes the handler when the view is destroyed, so no
        // state reaches a dead binding after onDestroyView.
        viewModel.state.observe(viewLifecycleOwner, Observer(OrderDetailStateHandler(this)))
        binding.validationView.setValidationViewListener(this)
        // The host activity must implement OrdersViewsListener, or this cast throws while the view
        // is being created.
        binding.expeditionView.setOrderExpeditionListener(activity as OrdersViewsListener)
        binding.deliveryView.setOrderDeliveryListener(activity as OrdersViewsListener)
        // -1 marks a missing order or operation id; in that case no request is sent and only the
        // unavailable dialog is shown.
        if (detailParams.orderId == -1L || detailParams.operationId == -1) {
            val context = requireActivity()
            UnavailableDialogLauncher.showUnavailableDialog(
                context,
                translationTool,
                BackPressCancelListener(context)
            )
        } else {
            val detailViewModel = viewModel
            val context = requireActivity()
            val orderDetailParams = detailParams
            val listener = OrderDetailResponseListener(context, detailViewModel)
            // Loading is published before the request starts, so the state handler can show
            // progress while the request is in flight.
            detailViewModel.mutableState.value = OrderDetailViewModel.State.Loading
            val orderId = orderDetailParams.orderId
            val request = OrderDetailRequest(context)
            val dataHost = WebService.getDataHost()
            // For data host H, order 123 and operation 45, the URL is
            // H/2.0/member/getorderdetail/123/45; the reply reaches the listener as
            // OrderDetailResult.
            WebService.sendRequest(
                request,
                listener,
                OrderDetailResult::class.java,
                "$dataHost/2.0/member/getorderdetail/$orderId/${orderDetailParams.operationId}",
                true
            )
        }
    }

    override fun onCompleteOrderClick() {
        val deepLink = UriDeepLink(
            UriWrapper(
                Uri.parse("${deeplinkManager.scheme.value}://operation/${detailParams.operationId}")
            ), deeplinkManager.scheme
        )
        router.open(requireActivity(), deepLink)
    }

    /**
     * Compose toolbar with back navigation, the operation name as title, and help and order-info
     * actions.
     */
    @Composable
    fun Toolbar() {
        val icons = IconsLocal.current
        val backIcon = icons.back()
        val title = detailParams.operationName
        val helpIcon = DrawableResources.painter(R.drawable.ic_navb_help, 0)
        val helpText = translatedString(R.string.mobile_menu_orders_help_button, 0)
        val detailIcon = DrawableResources.painter(R.drawable.ic_navb_detail, 0)
        val detailText = translatedString(R.string.mobile_menu_orders_tracker_orderinfo_button, 0)
        val activity = ActivityLocal.current as FragmentActivity
        val modifier = Modifier.testTag("LEGACY_ORDER_DETAILS_TOOLBAR_TAG")
        // The remember keys make these holders rebuild only when one of their inputs changes, not
        // on every recomposition.
        val navigation = remember(backIcon, activity) { ToolbarNavigation(backIcon, activity) }
        val actions = remember(this, helpIcon, helpText, detailIcon, detailText) {
            ToolbarActions(this, helpIcon, helpText, detailIcon, detailText)
        }
        val titleContent = remember(title) { TitleContent(title, 1) }
        OrderDetailAppBar(modifier, navigation, actions, titleContent)
    }

    /**
     * Builds a "Track Order" event with the order's tracking data attached and returns it
     * unflushed; onResume flushes it.
     */
    private fun trackPageView(page: String): TrackingProperty.EventBuilder {
        val eventBuilder = TrackingProperty.EventBuilder(
            mixPanelManager,
            MixpanelPropertyBuilder(mixPanelManager, "Track Order")
        )
        eventBuilder.track(page, "Action")
        eventBuilder.addOrderTrackingData(orderDetail.toOrderTrackingData())
        return eventBuilder
    }
}
