package com.dornero.features.orders.cancel

import account.link.AccountActivityLink
import account.link.AccountPage
import app.ordertracking.AnalyticsModule
import analytics.AnalyticsTrackerFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import cancel.order.ui.ArgumentsProvider
import cancel.order.ui.CancelDetailsClickListener
import cancel.order.ui.CancelOrderStateObserver
import cancelorder.CancelOrderViewModelFactory
import cancel.order.ui.CancelReasonsListConsumer
import cancel.order.ui.CancelReasonsObserver
import cancel.order.ui.CancelStateObserver
import cancel.order.ui.EffectsProvider
import cancelorder.PreparationCoroutine
import cancel.order.ui.ReasonDropdownCoroutine
import cancelorderdata.CancelRepositoryFactory
import cancelorderdata.DradeMexRepositoryFactory
import cancelorderdomain.CancelUseCaseFactory
import app.cancelorder.CancelOrderRepositoryFactory
import cancelrepository.CancelOrderTrackingFactory
import cancelresources.R
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.route.LinkRouter
import com.garrinia.seltano.tracking.onetrust.OneTrustCallbacksFactory
import coreinjection.CoreComponentHolder
import databinding.CancelOrderConfirmationBinding
import databinding.CancelOrderErrorBinding
import dateformat.DateFormatter
import kotlinx.coroutines.launch
import orderdetails.OrderDetailsRepositoryFactory
import orderdetailsui.OrderDetailsViewModelFactory
import app.attachment.OrderDetailsViewModelProvider
import orderlistrepository.OrderListRepositoryFactory
import orderlisttracking.OrderListTrackingFactory
import orderparams.OrderStatusParams
import app.orders.di.OrdersRepositoryFactory
import orders.cancel.status.WebViewDependencies
import orders.cancel.status.WebViewViewModelFactoryImpl
import api.result.PriceFormatter
import providercache.CheckedProviders
import providercache.ScopedProviders
import app.di.providers2.CancelRetrofitProvider
import providers.CancelServiceFactory
import providers.ConfigProvider
import providers.ContextProvider
import providers.LocaleManagerProvider
import app.di.providers2.MemberScopeCacheProvider
import providers.OneTrustProvider
import app.di.providers2.OrderDetailsLegacyServiceFactory
import app.di.providers2.OrderDetailsServiceFactory
import app.di.providers2.OrderListServiceFactory
import app.di.providers2.DradeMexServiceFactory
import app.di.providers2.RetrofitProvider
import providers.SchedulersProvider
import providers.TrackerProvider
import tracking.TrackingFactory
import trackers.TrackerFactory
import viewextensions.hide
import viewextensions.show
import viewmodel.ViewModelFactory
import javax.inject.Inject

/**
 * [CancelOrderConfirmationFragment] form to cancel order
 */
class CancelOrderConfirmationFragment : CoreFragment() {

    /**
     * Injected by annotation but also set in initViews; the lazy viewModel below reads this on
     * first access, so it must be assigned before then.
     */
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<CancelOrderViewModel>

    @Inject
    lateinit var router: LinkRouter

    lateinit var binding: CancelOrderConfirmationBinding

    /**
     * Created on first access and kept across configuration changes by the fragment's view model
     * store.
     */
    private val viewModel: CancelOrderViewModel by viewModels { viewModelProvider }

    private val effects: CancelOrderEffects by lazy(EffectsProvider(this))

    /**
     * Evaluated once on first access and reused for every later read.
     */
    private val state: OrderStatusParams by lazy(ArgumentsProvider(this))

    // Wires the screen's dependencies by hand from the core component.
    override fun initViews() {
        val component = CoreComponentHolder.getComponent()
        val analyticsModule = AnalyticsModule()
        val schedulersProvider = SchedulersProvider(component)
        val contextProvider = ContextProvider(component)
        val cancelOrderRepositoryFactory = CancelOrderRepositoryFactory(contextProvider)
        val memberScopeCacheProvider = MemberScopeCacheProvider(component)
        val retrofitProvider = RetrofitProvider(component)
        val orderDetailsServiceFactory = OrderDetailsServiceFactory(retrofitProvider)
        val orderDetailsRepositoryFactory = OrderDetailsRepositoryFactory(memberScopeCacheProvider, orderDetailsServiceFactory)
        val orderListServiceFactory = OrderListServiceFactory(retrofitProvider)
        val localeManagerProvider = LocaleManagerProvider(component)
        val cancelOrderTrackingFactory = CancelOrderTrackingFactory(contextProvider, localeManagerProvider)
        val trackerProvider = TrackerProvider(component)
        val oneTrustProvider = OneTrustProvider(component)
        val oneTrustCallbacksFactory = OneTrustCallbacksFactory(oneTrustProvider)
        val trackingFactory = TrackingFactory(contextProvider, oneTrustCallbacksFactory)
        val trackerFactory = TrackerFactory(trackerProvider, trackingFactory)
        val analyticsTrackerFactory = AnalyticsTrackerFactory(analyticsModule, trackerFactory)
        val orderDetailsViewModelFactory = OrderDetailsViewModelFactory(
            cancelOrderRepositoryFactory,
            orderDetailsRepositoryFactory,
            orderListServiceFactory,
            cancelOrderTrackingFactory,
            trackerProvider,
            analyticsTrackerFactory,
            schedulersProvider
        )
        // Registers the factory for lookup elsewhere; the return value is not needed here.
        ScopedProviders.provider(OrderDetailsViewModelProvider(orderDetailsViewModelFactory))
        val cancelRetrofitProvider = CancelRetrofitProvider(component)
        val ordersRepositoryFactory = OrdersRepositoryFactory(contextProvider)
        val cancelOrderViewModelFactory = CancelOrderViewModelFactory(
            orderListServiceFactory,
            ordersRepositoryFactory,
            localeManagerProvider,
            schedulersProvider
        )
        val dradeMexServiceFactory = DradeMexServiceFactory(cancelRetrofitProvider)
        CheckedProviders.provider(DradeMexRepositoryFactory(dradeMexServiceFactory))
        val cancelServiceFactory = CancelServiceFactory(cancelRetrofitProvider)
        // The returned provider feeds the use case factory, so the repository must be registered
        // before the use case.
        val cancelRepositoryProvider = CheckedProviders.provider(CancelRepositoryFactory(cancelServiceFactory))
        CheckedProviders.provider(CancelUseCaseFactory(cancelRepositoryProvider))
        val orderDetailsLegacyServiceFactory = OrderDetailsLegacyServiceFactory(cancelRetrofitProvider)
        val orderListTrackingFactory = OrderListTrackingFactory(contextProvider, localeManagerProvider)
        val configProvider = ConfigProvider(component)
        val orderListRepositoryFactory = OrderListRepositoryFactory(configProvider, schedulersProvider)
        val webViewViewModelFactory = WebViewViewModelFactoryImpl(
            orderDetailsLegacyServiceFactory,
            orderListTrackingFactory,
            orderListRepositoryFactory,
            schedulersProvider
        )
        ScopedProviders.provider(WebViewDependencies(webViewViewModelFactory))

        this.translationTool = component.translationTool()
        // Overwrites the injected fields, so these hand-built instances are the ones used.
        viewModelProvider = ViewModelFactory(cancelOrderViewModelFactory)
        router = component.linkRouter()
    }

    /**
     * Finishes the host activity after opening the orders page so that back does not return to
     * this form.
     */
    fun openOrdersPage() {
        requireContext().let {
            val intent = router.createIntent(it, AccountActivityLink(AccountPage.PAGE_ORDERS))
            startActivity(intent)
        }
        requireActivity().finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent, so the root's layout attributes from the XML are not applied
        // here; the fragment attaches the returned view to its container.
        val view = inflater.inflate(R.layout.fragment_cancel_order_confirmation, null, false)

        // Fails at view creation with the missing resource name, instead of with a null view
        // later.
        fun <T : View> requireChild(parent: View, id: Int): T =
            ViewBindings.findChildViewById<T>(parent, id)
                ?: throw NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))

        val cancelOrderButton = requireChild<LorviToButton>(view, R.id.cancel_order_button)
        val cancelOrderConfirmationButton = requireChild<LorviToButton>(view, R.id.cancel_order_confirmation_button)
        val cancelOrderDetails = requireChild<ConstraintLayout>(view, R.id.cancel_order_details)
        val errorView = requireChild<View>(view, R.id.cancel_order_generic_error)
        val cta = requireChild<LorviToButton>(errorView, R.id.cta)
        // Looked up only so a layout without this view fails at creation; the binding keeps no
        // reference to it.
        requireChild<LorviToTextView>(errorView, R.id.errorDescription)
        requireChild<ImageView>(errorView, R.id.errorImage)
        requireChild<LorviToTextView>(errorView, R.id.errorTitle)
        // Throws ClassCastException if the error layout's root is not a ConstraintLayout.
        val errorBinding = CancelOrderErrorBinding(errorView as ConstraintLayout, cta)
        val cancelOrderText1 = requireChild<LorviToTextView>(view, R.id.cancel_order_text1)
        val cancelOrderText2 = requireChild<LorviToTextView>(view, R.id.cancel_order_text2)
        val cancelOrderText3 = requireChild<LorviToTextView>(view, R.id.cancel_order_text3)
        val cancelReasonDropdown = requireChild<ComplexLorviToDropdown>(view, R.id.cancel_reason_dropdown)
        requireChild<LorviToTextView>(view, R.id.details_order_amount)
        val detailsOrderAmountValue = requireChild<LorviToTextView>(view, R.id.details_order_amount_value)
        requireChild<LorviToTextView>(view, R.id.details_order_date)
        val detailsOrderDateValue = requireChild<LorviToTextView>(view, R.id.details_order_date_value)
        requireChild<LorviToTextView>(view, R.id.details_order_number)
        val detailsOrderNumberValue = requireChild<LorviToTextView>(view, R.id.details_order_number_value)
        requireChild<LorviToTextView>(view, R.id.details_order_sale)
        val detailsOrderSaleValue = requireChild<LorviToTextView>(view, R.id.details_order_sale_value)
        requireChild<LorviToTextView>(view, R.id.details_order_state)
        val detailsOrderStateValue = requireChild<LorviToTextView>(view, R.id.details_order_state_value)
        requireChild<LorviToTextView>(view, R.id.details_title)

        binding = CancelOrderConfirmationBinding(
            view as ConstraintLayout,
            cancelOrderButton,
            cancelOrderConfirmationButton,
            cancelOrderDetails,
            errorBinding,
            cancelOrderText1,
            cancelOrderText2,
            cancelOrderText3,
            cancelReasonDropdown,
            detailsOrderAmountValue,
            detailsOrderDateValue,
            detailsOrderNumberValue,
            detailsOrderSaleValue,
            detailsOrderStateValue
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flags are compared with true, so null counts as false. Cancelled is checked first,
        // so an order flagged both cancelled and preparing shows the error state.
        if (state.isCancelled == true) {
            binding.cancelOrderDetails.hide()
            binding.cancelOrderButton.hide()
            binding.cancelOrderGenericError.root.show()
            binding.cancelOrderGenericError.cta.setOnClickListener { openOrdersPage() }
            effects.disableNestedScrolling()
        } else if (state.isPreparing == true) {
            effects.showTitle(R.string.checkout_my_orders_cancel_preparation_title)
            // Tied to the view lifecycle and cancelled when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch(block = PreparationCoroutine(this))
            binding.cancelOrderText1.show()
            binding.cancelOrderText2.show()
            binding.cancelOrderText3.show()
            val ctaTextView = binding.cancelOrderConfirmationButton
            // The text is set in a callback, so the button keeps its layout text until the
            // translation arrives.
            translate(R.string.checkout_my_orders_cancel_confirmation_cta) { ctaTextView.text = it }
            ctaTextView.setOnClickListener { openOrdersPage() }
            ctaTextView.show()
            binding.cancelOrderButton.hide()
            viewModel.onCancelConfirmChanged(false)
        } else {
            effects.showTitle(R.string.checkout_my_orders_cancel_title)
            // Runs on the view model's scope, not the view lifecycle, so loading is not cancelled
            // when the view is destroyed.
            viewModel.scope.launch(
                block = LoadReasons(viewModel)
            )
            binding.cancelOrderText1.show()
            binding.cancelOrderText2.show()
            viewLifecycleOwner.lifecycleScope.launch(block = ReasonDropdownCoroutine(this))
            binding.cancelOrderButton.setOnClickListener(CancelDetailsClickListener(this))
            viewModel.onCancelConfirmChanged(true)
        }

        binding.detailsOrderNumberValue.text =
            state.orderNumber.toString()
        binding.detailsOrderSaleValue.text = state.sale

        // Date format ids 2 and 7 use dots as separators; every other id uses slashes.
        val dateFormat = if (viewModel.localeManager.dateFormatId() == 2 || viewModel.localeManager.dateFormatId() == 7) "dd.MM.yyyy" else "dd/MM/yyyy"
        val dateFormatter = DateFormatter.format(state.orderDate, dateFormat)
        binding.detailsOrderDateValue.text = dateFormatter
        // A null amount leaves the field without text.
        binding.detailsOrderAmountValue.text = state.amount?.let { PriceFormatter.formatCurrency(it.toDouble(), requireContext(), false) }
        val stateValue = binding.detailsOrderStateValue
        // The translation key is the tracking name under the "Checkout/" prefix; a tracking name
        // of "X" looks up "Checkout/X".
        translateKey("Checkout/" + state.trackingName) { stateValue.text = it }

        // Observing with the view lifecycle removes the observers when the view is destroyed, so a
        // recreated view does not receive duplicate updates.
        viewModel.requestState.observe(viewLifecycleOwner, CancelOrderStateObserver(this))
        viewModel.reasonsLive.observe(viewLifecycleOwner, CancelReasonsObserver(this))
        viewModel.orderList.observe(viewLifecycleOwner, CancelReasonsListConsumer(this))
        viewModel.detail.observe(viewLifecycleOwner, CancelStateObserver(this))

        // Registered with the view lifecycle, so the callback is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Disabling this callback before re-dispatching lets onBackPressed fall through to
                // the next handler instead of re-entering this one.
                isEnabled = false

                if (isEnabled) {
                    viewModel.onCancelFlagChanged(true)
                    openOrdersPage()
                } else {
                    viewModel.onCancelFlagChanged(false)
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }
}
