/*
 * Shows the details of one past order. newInstance puts the order parameters and the shop type
 * into the arguments. onCreate reads them back, or asks the activity to go back if either is
 * missing. onCreateView builds the view binding by hand, and onViewCreated sets up the two lists
 * and the Compose toolbar, starts the fetch and shows the progress spinner until the view model
 * reports a Loaded state. The view model's LiveData is the state shared by the toolbar, which
 * shows the retailer name, and the spinner.
 */
package com.dornero.features.orders.detail.pastorders

import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBindings
import app.resources56.CheckoutStringIds
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderCostBreakdownItem
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderProductItem
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.route.LinkRouter
import com.garrinia.ui.widget.RecyclerView
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import databinding.PastOrderFragmentBinding
import app.errors.ErrorPresenter
import app.adot.AppComponentProvider
import javax.inject.Inject
import javax.inject.Provider
import locale.LocaleManager
import app.orderdetail.OrderDetailParams
import app.resources11.LayoutIds
import app.resources11.ViewIds
import app.ordertracking.OrderDetailViewTracker
import api.result.PriceFormatter
import coroutines.fillTemplate
import app.theme.CompositionLocals.IconsLocal
import app.ui.slotrow.ThreePane
import app.translation2.stringResource as translatedString
import app.viewmodel.ViewModelFactory

class PastOrderFragment : CoreFragment() {

    /**
     * Like the other lateinit dependencies below, this is also assigned directly in initViews from
     * the app component.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PastOrderViewModel>

    @Inject
    lateinit var translationRepository: ErrorPresenter

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var orderDetailsEventTracker: OrderDetailViewTracker

    @Inject
    lateinit var uiFactory: ContentViewFactory

    /**
     * Assigned only in onCreateView, so any use before that, such as showLoading, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: PastOrderFragmentBinding

    /**
     * Scoped to this fragment; the factory lambda runs on first access, which is the
     * setOutputPattern call in onCreate, so viewModelFactory must already be assigned by then.
     */
    private val viewModel: PastOrderViewModel by viewModels { viewModelFactory }

    /**
     * Both fields are filled from the arguments in onCreate and stay unset when the matching
     * argument is absent.
     */
    lateinit var orderDetailParams: OrderDetailParams
    lateinit var pastOrderType: PastOrderType

    val activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    private suspend fun formatAddress(address: Address): String {
        val phoneLabel = translate(CheckoutStringIds.checkout_common_phone_abbreviation)
        return "${address.streetName}, ${address.streetNumber}\n${address.zipcode} ${address.city}\n$phoneLabel: ${address.telephone}"
    }

    private suspend fun formatOrderDescription(values: List<String>): String =
        translate(CheckoutStringIds.checkout_order_detail_summary_order_name_number_date)
            .fillTemplate(listOfNotNull("name" to values[0], "number" to values[1], "date" to values[2]))

    private suspend fun formatTotalAmount(context: Context?, total: Double): String =
        "${translate(CheckoutStringIds.checkout_order_detail_cost_breakdown_total)}: ${PriceFormatter.formatPrice(total, context)}"

    // Product rows first, then the subtotal row, then one row per additional cost
    private suspend fun buildOrderItems(products: List<PastOrderItem>, costs: List<OrderCost>, subtotal: Double): List<Any> {
        val items = ArrayList<Any>()
        products.forEachIndexed { index, item ->
            items.add(
                PastOrderProductItem(
                    item.productName ?: "",
                    index == products.lastIndex,
                    item.productSize,
                    "x${item.quantity}",
                    item.imageUrl,
                    PriceFormatter.formatPrice(item.unitPrice ?: 0.0, context)
                )
            )
        }
        items.add(
            PastOrderCostBreakdownItem(
                translate(CheckoutStringIds.checkout_order_detail_cost_breakdown_subtotal),
                PriceFormatter.formatPrice(subtotal, context)
            )
        )
        for (cost in costs) {
            items.add(
                PastOrderCostBreakdownItem(
                    cost.description ?: "",
                    PriceFormatter.formatPrice(cost.value ?: 0.0, context)
                )
            )
        }
        return items.toList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getBestDateTimePattern reorders the skeleton's fields to suit the locale, so a locale
        // that puts the day before the month gets a pattern in that order rather than the literal
        // skeleton.
        viewModel.setOutputPattern(DateFormat.getBestDateTimePattern(localeManager.locale, "EEEE dd MMMM yyyy"))

        // With no arguments, or no OrderDetailParams or PastOrderType in them, the screen asks to
        // go back instead of loading.
        arguments?.let {
            // BundleCompat gives the typed getParcelable lookup on every API level; the key must
            // match the one written in newInstance.
            val orderDetailParams = BundleCompat.getParcelable(it, "ARG_ORDER_DETAILS_PARAMS", OrderDetailParams::class.java)
            // A missing PastOrderType under this key leaves the field unset and goes back.
            val pastOrderType = it.getSerializable("ARG_PAST_ORDER_TYPE") as? PastOrderType
            pastOrderType?.let { type -> this.pastOrderType = type }

            // Each field is set independently before the check, so a bundle with params but no
            // type still leaves orderDetailParams set while the screen goes back.
            if (orderDetailParams != null) {
                this.orderDetailParams = orderDetailParams
            }
            // Going back here does not stop the lifecycle, so later callbacks may still run;
            // onViewCreated guards the fetch on pastOrderType for that reason.
            if (orderDetailParams == null || pastOrderType == null) {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
            ?: requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(LayoutIds.fragment_past_order, container, false)
        // id is updated before each lookup, so when a lookup fails and the run block is left
        // early, id still names the view that was missing and the exception below reports it.
        var id = ViewIds.ctaButton
        run {
            val ctaButton = ViewBindings.findChildViewById<LorviToButton>(view, id) ?: return@run
            id = ViewIds.deliveryAddress
            val deliveryAddress = ViewBindings.findChildViewById<LorviToTextView>(view, id) ?: return@run
            id = ViewIds.deliveryName
            val deliveryName = ViewBindings.findChildViewById<LorviToTextView>(view, id) ?: return@run
            id = ViewIds.deliveryResultText
            val deliveryResultText = ViewBindings.findChildViewById<LorviToTextView>(view, id) ?: return@run
            id = ViewIds.deliveryText
            val deliveryText = ViewBindings.findChildViewById<LorviToTextView>(view, id) ?: return@run
            id = ViewIds.itemList
            val itemList = ViewBindings.findChildViewById<RecyclerView>(view, id) ?: return@run
            id = ViewIds.orderDataDeliveryTitle
            // Views looked up without a val, here and for orderDetailTitle, productListTitle and
            // returnContainer, are only checked for presence and are not kept in the binding.
            ViewBindings.findChildViewById<LorviToTextView>(view, id) ?: return@run
            id = ViewIds.orderDescriptionText
            val orderDescriptionText = ViewBindings.findChildViewById<LorviToTextView>(view, id) ?: return@run
            id = ViewIds.orderDetailProgress
            val progress = ViewBindings.findChildViewById<LorviToCircularProgressBar>(view, id) ?: return@run
            id = ViewIds.orderDetailTitle
            ViewBindings.findChildViewById<LorviToTextView>(view, id) ?: return@run
            id = ViewIds.orderStatusResultText
            val orderStatusResultText = ViewBindings.findChildViewById<LorviToTextView>(view, id) ?: return@run
            id = ViewIds.orderStatusText
            val orderStatusText = ViewBindings.findChildViewById<LorviToTextView>(view, id) ?: return@run
            id = ViewIds.orderTotalAmount
            val orderTotalAmount = ViewBindings.findChildViewById<LorviToTextView>(view, id) ?: return@run
            id = ViewIds.productListTitle
            ViewBindings.findChildViewById<LorviToTextView>(view, id) ?: return@run
            id = ViewIds.returnContainer
            ViewBindings.findChildViewById<LinearLayout>(view, id) ?: return@run
            id = ViewIds.returnedItemList
            val returnedItemList = ViewBindings.findChildViewById<RecyclerView>(view, id) ?: return@run
            id = ViewIds.returnedItemListTitle
            val returnedItemListTitle = ViewBindings.findChildViewById<LorviToTextView>(view, id) ?: return@run
            id = ViewIds.toolbar
            val toolbar = ViewBindings.findChildViewById<ComposeView>(view, id) ?: return@run

            // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
            val root = view as RelativeLayout
            binding = PastOrderFragmentBinding(
                root,
                ctaButton,
                deliveryAddress,
                deliveryName,
                deliveryResultText,
                deliveryText,
                itemList,
                orderDescriptionText,
                progress,
                orderStatusResultText,
                orderStatusText,
                orderTotalAmount,
                returnedItemList,
                returnedItemListTitle,
                toolbar,
            )
            // Returning here is the only successful exit, so the code after the run block runs
            // only when some lookup returned null.
            return root
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar is a ComposeView whose content is the ToolbarContent composable, hosted with
        // this fragment as owner.
        binding.toolbar.setDorneroContent(uiFactory, this) {
            ToolbarContent()
        }
        with(binding) {
            // Both lists get a vertical LinearLayoutManager, and with nested scrolling off they do
            // not dispatch nested-scroll events to a parent.
            itemList.apply {
                layoutManager = LinearLayoutManager(context)
                isNestedScrollingEnabled = false
            }
            returnedItemList.apply {
                layoutManager = LinearLayoutManager(context)
                isNestedScrollingEnabled = false
            }
            // A colon is appended to the layout's label text; since the views are freshly inflated
            // each time onCreateView runs, each label gets exactly one colon, for example a label
            // "Status" becomes "Status:".
            orderStatusText.text ="${orderStatusText.text}:"
            deliveryText.text ="${deliveryText.text}:"
        }
        // Every state other than Loaded counts as loading, so the spinner stays visible through
        // loading and any non-Loaded result and hides only once a Loaded state arrives.
        viewModel.liveData.observe(viewLifecycleOwner) { state ->
            showLoading(state !is PastOrderViewModel.ViewState.Loaded)
        }
        // Runs on every view creation, including when the fragment's view is rebuilt after
        // returning from the back stack, and reads orderDetailParams as set in onCreate.
        orderDetailsEventTracker.trackOrderDetailView(orderDetailParams)
        // The fetch needs both values; the type check keeps a missing type argument from reaching
        // the view model, and the order id is passed as a string.
        if (::pastOrderType.isInitialized) {
            viewModel.fetchPastOrderDetails(orderDetailParams.orderId.toString(), pastOrderType)
        }
    }

    // Builds the screen's dependencies from the member component and assigns the injected fields.
    override fun initViews() {
        // Every dependency comes from the single app component instance, so these objects share
        // its translation tool, link router and locale manager.
        val appComponent = AppComponentProvider.getInstance()
        translationTool = appComponent.translationTool
        val pastOrderService = appComponent.getBaseRetrofit().create(PastOrderRetrofitService::class.java)
        // The Provider builds a new PastOrderViewModel with the Retrofit service each time the
        // factory is asked for one; viewModels asks only when no view model exists yet for this
        // fragment.
        viewModelFactory = ViewModelFactory(Provider { PastOrderViewModel(pastOrderService) })
        translationRepository = ErrorPresenter(appComponent.translationTool)
        linkRouter = appComponent.linkRouter
        localeManager = appComponent.localeManager
        orderDetailsEventTracker = OrderDetailViewTracker(appComponent.sessionManager, appComponent.localeManager)
        uiFactory = ContentViewFactory(appComponent.translationTool, appComponent.linkRouter, appComponent.localeManager)
    }

    @Composable
    fun ToolbarContent() {
        val backIcon = IconsLocal.current.back()
        val activity = requireActivity()
        // observeAsState recomposes the toolbar on each LiveData emission, so the retailer name
        // appears once a Loaded state arrives and disappears for any other state.
        val viewState = viewModel.liveData.observeAsState().value
        val retailerName = when (viewState) {
            is PastOrderViewModel.ViewState.Loaded -> viewState.retailerName
            else -> null
        }
        // The subtitle is always added below the optional retailer name in the centre pane.
        val subtitle = translatedString(CheckoutStringIds.checkout_menu_my_orders_title)
        ThreePane(
            modifier = Modifier
                .testTag("PAST_ORDER_TOOLBAR_TAG"),
            left = { addIconButtonDefault(backIcon, { activity.onBackPressedDispatcher.onBackPressed() }, "") },
            right = {},
            center = {
                retailerName?.let { addText(it) }
                addText(subtitle)
            }
        )
    }

    fun showLoading(loading: Boolean) {
        with(binding) {
            // Only the progress bar's visibility changes; the rest of the layout stays as it is
            // while loading.
            progress.isVisible = loading
        }
    }

    companion object {
        /** The past order [params] names, of the [type] of shop it was bought from. */
        fun newInstance(params: OrderDetailParams, type: PastOrderType?): PastOrderFragment = PastOrderFragment().apply {
            // The keys match those read in onCreate; a null type is stored as null, the `as?` cast
            // there yields null, and the screen goes back instead of loading.
            arguments = Bundle().apply {
                putParcelable("ARG_ORDER_DETAILS_PARAMS", params)
                putSerializable("ARG_PAST_ORDER_TYPE", type)
            }
        }
    }
}
