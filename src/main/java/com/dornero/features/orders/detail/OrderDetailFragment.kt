/*
 * Shows the tracking screen for one order. It inflates a fixed layout of step views, puts a
 * Compose app bar into the toolbar, and requests the order detail through WebService using the
 * order and operation ids in detailParams. initViews fills the @Inject fields from
 * AppComponentProvider, and the view-model factory depends on those fields, so initViews has to
 * run before viewModel is first read. Request results go to OrderDetailRequestCallback and
 * view-model state goes to OrderDetailStateHandler, while trackPageView builds the page-view event
 * that onResume sends once orderDetail is non-null.
 */
package com.dornero.features.orders.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBindings
import app.adot.AppComponentProvider
import app.orderdetail.OrderDetailAppBar
import app.orderdetail.OrderDetailAppBarBuilder
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.route.LinkRouter
import com.garrinia.ws.result.orders.OrderDetailResult
import com.garrinia.ws.service.WebService
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import databinding.OrderDetailBinding
import deeplink.UriDeepLink
import deeplink.UriWrapper
import app.deeplink2.SchemeHolder
import app.dialog2.UnavailableDialogLauncher
import javax.inject.Inject
import javax.inject.Provider
import app.orderdetail.ActivityResultBackCallback
import app.orderdetail.ActivityRequestable
import app.orderdetail.BackPressCancelListener
import app.orderdetail.OrderDetailParams
import app.orderdetail.OrderDetailStateHandler
import app.orderdetail.OrderParamsProvider
import orders.R
import orders.detail.composables.AppBarTitleLambda
import app.ordertracking.addOrderTrackingData
import app.ordertracking.toOrderTrackingData
import app.config.general.AppDataPreferencesProvider
import app.theme.CompositionLocals.IconsLocal
import app.ui.slotrow.ThreePane
import analytics2.MixpanelTracker
import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import app.translation2.stringResource as translatedString
import app.viewmodel.ViewModelFactory

class OrderDetailFragment : CoreFragment(), OrderValidationView.OrderValidationViewListener {

    @Inject lateinit var viewModelProvider: ViewModelFactory<OrderDetailViewModel>

    @Inject lateinit var mixPanelManager: MixpanelTracker

    @Inject lateinit var router: LinkRouter

    @Inject lateinit var deeplinkManager: SchemeHolder

    @Inject lateinit var uiFactory: ContentViewFactory

    @Inject lateinit var repository: AppDataPreferencesProvider

    lateinit var binding: OrderDetailBinding
    /**
     * Read by onResume and trackPageView. While it stays null, no page view is sent from onResume.
     */
    var orderDetail: OrderDetailResult.OrderDetail? = null

    /**
     * The viewModels lambda runs only on first access, and at that point it reads the lateinit
     * viewModelProvider that initViews sets.
     */
    private val viewModel: OrderDetailViewModel by viewModels { viewModelProvider }

    /**
     * Resolved through OrderParamsProvider on first use, so the arguments have to be present
     * before the view is created.
     */
    val detailParams: OrderDetailParams by lazy(OrderParamsProvider(this))

    /**
     * Registered while the fragment is being constructed, because the Activity Result API rejects
     * registration once the fragment is created. Returned results are handled by
     * ActivityResultBackCallback.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultBackCallback(this)
    )

    // Builds the screen's dependencies from the member component and assigns the injected fields.
    override fun initViews() {
        val component = AppComponentProvider.getInstance()
        translationTool = component.translationTool
        viewModelProvider = ViewModelFactory(Provider { OrderDetailViewModel(component.schedulersProvider) })
        mixPanelManager = component.sessionManager
        router = component.linkRouter
        deeplinkManager = SchemeHolder(component.getScheme())
        uiFactory = ContentViewFactory(component.translationTool, component.linkRouter, component.localeManager)
        repository = AppDataPreferencesProvider(requireContext().applicationContext)
    }

    override fun onResume() {
        super.onResume()
        // Skips the event while orderDetail is null. flush sends the built event right away.
        if (orderDetail != null) {
            trackPageView("Page view").flush()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_order_details, container, false)
        // Builds the binding by hand, with each required child passed in the order the
        // OrderDetailBinding constructor expects. A lookup that finds no view, or that fails the
        // cast into a null, falls through to resourceError.
        binding = OrderDetailBinding(
            view as RelativeLayout,
            ViewBindings.findChildViewById<View>(view, R.id.order_detail_progress) as LorviToCircularProgressBar?
                ?: resourceError(view, R.id.order_detail_progress),
            ViewBindings.findChildViewById<View>(view, R.id.order_status_view) as OrderStatusView?
                ?: resourceError(view, R.id.order_status_view),
            ViewBindings.findChildViewById<View>(view, R.id.order_step_dealer) as OrderDealerView?
                ?: resourceError(view, R.id.order_step_dealer),
            ViewBindings.findChildViewById<View>(view, R.id.order_step_delivered) as OrderDeliveryView?
                ?: resourceError(view, R.id.order_step_delivered),
            ViewBindings.findChildViewById<View>(view, R.id.order_step_preparation) as OrderPreparationView?
                ?: resourceError(view, R.id.order_step_preparation),
            ViewBindings.findChildViewById<View>(view, R.id.order_step_shipement) as OrderExpeditionView?
                ?: resourceError(view, R.id.order_step_shipement),
            ViewBindings.findChildViewById<View>(view, R.id.order_step_validated) as OrderValidationView?
                ?: resourceError(view, R.id.order_step_validated),
            ViewBindings.findChildViewById<View>(view, R.id.separator1)
                ?: resourceError(view, R.id.separator1),
            ViewBindings.findChildViewById<View>(view, R.id.separator2)
                ?: resourceError(view, R.id.separator2),
            ViewBindings.findChildViewById<View>(view, R.id.separator3)
                ?: resourceError(view, R.id.separator3),
            ViewBindings.findChildViewById<View>(view, R.id.separator4)
                ?: resourceError(view, R.id.separator4),
            ViewBindings.findChildViewById<View>(view, R.id.toolbar) as ComposeView?
                ?: resourceError(view, R.id.toolbar),
        )

        return binding.root
    }

    /**
     * Returns Nothing, so it can sit on the right of each elvis operator above. It turns a missing
     * id into a NullPointerException that names the resource.
     */
    private fun resourceError(view: View, id: Int): Nothing {
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setDorneroContent(uiFactory, this) { Toolbar() }
        // Observing with viewLifecycleOwner ends the observation when the view is destroyed, not
        // the fragment.
        viewModel.state.observe(viewLifecycleOwner, Observer(OrderDetailStateHandler(this)))
        binding.validationView.setValidationViewListener(this)
        // The hosting activity has to implement OrdersViewsListener, or these casts throw
        // ClassCastException.
        binding.expeditionView.setOrderExpeditionListener(activity as OrdersViewsListener)
        binding.deliveryView.setOrderDeliveryListener(activity as OrdersViewsListener)
        // -1 in either id marks missing params. Instead of a request, the unavailable dialog is
        // shown, and its cancel listener takes the back-press path.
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
            val listener = OrderDetailRequestCallback(context, detailViewModel)
            // Loading is set before the request is sent, so the state is already in place when the
            // callback delivers a result.
            detailViewModel.uiState.value = OrderDetailViewModel.OrderDetailUiState.LoadingState
            val orderId = orderDetailParams.orderId
            val request = ActivityRequestable(context)
            val dataHost = WebService.getDataHost()
            // For orderId 42 and operationId 7, the URL is
            // <dataHost>/2.0/member/getorderdetail/42/7.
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

    @Composable
    fun Toolbar() {
        val icons = IconsLocal.current
        val backIcon = icons.back()
        val title = detailParams.operationName
        val helpIcon = painterResource(R.drawable.ic_navb_help)
        val helpText = translatedString(R.string.mobile_menu_orders_help_button)
        val detailIcon = painterResource(R.drawable.ic_navb_detail)
        val detailText = translatedString(R.string.mobile_menu_orders_tracker_orderinfo_button)
        val activity = requireActivity()
        val modifier = Modifier.testTag("LEGACY_ORDER_DETAILS_TOOLBAR_TAG")
        // remember keys rebuild each slot only when its inputs change, so recomposition reuses the
        // existing app-bar objects.
        val navigation = remember(backIcon, activity) { OrderDetailAppBar(backIcon, activity) }
        val actions = remember(this, helpIcon, helpText, detailIcon, detailText) {
            OrderDetailAppBarBuilder(this, helpIcon, helpText, detailIcon, detailText)
        }
        val titleContent = remember(title) { AppBarTitleLambda(title) }
        ThreePane(modifier, navigation, actions, titleContent)
    }

    /**
     * Tracks the page name under "Track Order" with the "Action" property and then attaches order
     * data derived from orderDetail. It returns the builder unsent, so the caller decides when to
     * flush.
     */
    fun trackPageView(page: String): TrackingProperty.EventBuilder {
        val eventBuilder = TrackingProperty.EventBuilder(
            mixPanelManager,
            MixpanelPropertyBuilder(mixPanelManager, "Track Order")
        )
        eventBuilder.track(page, "Action")
        eventBuilder.addOrderTrackingData(orderDetail.toOrderTrackingData())
        return eventBuilder
    }

    companion object {
        /** The detail card of the order [params] names, as the order list opens it. */
        fun newInstance(params: OrderDetailParams): OrderDetailFragment = OrderDetailFragment().apply {
            // Stored under ARG_PARAMS before the fragment is attached.
            arguments = Bundle().apply { putParcelable("ARG_PARAMS", params) }
        }
    }
}
