/*
 * Shows a screen where the user confirms cancelling an order, in one of three modes picked from
 * the order's status params. A rejected order gets an error panel, an order in preparation gets an
 * informational confirmation, and any other order gets a cancel-reason dropdown and a cancel
 * button. Dependencies are built in initViews, views are looked up and bound in onCreateView, and
 * onViewCreated fills the order details and subscribes to the view model's LiveData. Every
 * navigation path ends in openOrdersPage, which opens the account orders page and finishes the
 * current activity.
 */
package com.dornero.features.orders.cancel

import account.link.AccountActivityLink
import account.link.AccountPage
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
import app.adot.AppComponentProvider
import app.cancelorder.tracking.MixPanelCancelOrderTracking
import cancel.order.ui.ArgumentsProvider
import cancel.order.ui.CancelDetailsClickListener
import cancel.order.ui.CancelOrderStateObserver
import cancel.order.ui.CancelReasonsListConsumer
import cancel.order.ui.CancelReasonsObserver
import cancel.order.ui.CancelStateObserver
import cancel.order.ui.EffectsProvider
import cancelorder.PreparationCoroutine
import cancel.order.ui.reasonDropdownCoroutine
import cancelresources.R
import com.dornero.features.orders.cancel.data.remote.CancelService
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.route.LinkRouter
import databinding.CancelOrderConfirmationBinding
import databinding.CancelOrderErrorBinding
import dateformat.DateFormatter
import java.util.function.Consumer
import javax.inject.Provider
import kotlinx.coroutines.launch
import ordersummary.OrderStatusParams
import api.result.PriceFormatter
import app.di.providers2.ContentRetrofitProvider
import app.di.providers2.CancelServiceFactory
import app.listeners.hide
import app.listeners.show
import app.viewmodel.ViewModelFactory
import javax.inject.Inject

/**
 * [CancelOrderConfirmationFragment] form to cancel order
 */
class CancelOrderConfirmationFragment : CoreFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<CancelOrderViewModel>

    @Inject
    lateinit var router: LinkRouter

    lateinit var binding: CancelOrderConfirmationBinding

    /**
     * Created lazily by the fragment ViewModel delegate on first read, so viewModelProvider must
     * already be assigned by then, as onViewCreated reads viewModel directly.
     */
    val viewModel: CancelOrderViewModel by viewModels { viewModelProvider }

    /**
     * Built once on first access by the EffectsProvider initializer.
     */
    internal val effects: CancelOrderEffects by lazy(EffectsProvider(this))

    /**
     * Built once on first access by the ArgumentsProvider initializer; every branch in
     * onViewCreated reads its flags and fields.
     */
    internal val state: OrderStatusParams by lazy(ArgumentsProvider(this))

    // Wires the screen's dependencies by hand from the member component: the cancel service on the
    // content Retrofit, the Mixpanel cancel-order tracking, the locale and the schedulers.
    override fun initViews() {
        val component = AppComponentProvider.getInstance()
        val cancelService = CancelServiceFactory(ContentRetrofitProvider(component)).get() as CancelService
        val tracking = MixPanelCancelOrderTracking(component.sessionManager)
        val cancelOrderViewModelFactory = Provider {
            CancelOrderViewModel(cancelService, tracking, component.localeManager, component.schedulersProvider)
        }

        this.translationTool = component.translationTool
        // Replaces the injected factory; it must run before viewModel is first read, or the
        // delegate would use an unset lateinit and throw.
        viewModelProvider = ViewModelFactory(cancelOrderViewModelFactory)
        router = component.linkRouter
    }

    fun openOrdersPage() {
        requireContext().let {
            val intent = router.createIntent(it, AccountActivityLink(AccountPage.PAGE_ORDERS))
            startActivity(intent)
        }
        // Finishes the hosting activity after starting the orders page, so going back from there
        // does not return to this screen.
        requireActivity().finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with a null parent and attachToRoot false, so layout params from container are
        // not applied to the root.
        val view = inflater.inflate(R.layout.fragment_cancel_order_confirmation, null, false)

        // Fails fast with the resource name of the missing id instead of returning null, e.g. a
        // layout lacking cta throws before any binding is built.
        fun <T : View> requireChild(parent: View, id: Int): T =
            ViewBindings.findChildViewById<T>(parent, id)
                ?: throw NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))

        val cancelOrderButton = requireChild<LorviToButton>(view, R.id.cancel_order_button)
        val cancelOrderConfirmationButton = requireChild<LorviToButton>(view, R.id.cancel_order_confirmation_button)
        val cancelOrderDetails = requireChild<ConstraintLayout>(view, R.id.cancel_order_details)
        val errorView = requireChild<View>(view, R.id.cancel_order_generic_error)
        val cta = requireChild<LorviToButton>(errorView, R.id.cta)
        // The results of these lookups are discarded; they only assert that the error panel
        // contains the views.
        requireChild<LorviToTextView>(errorView, R.id.errorDescription)
        requireChild<ImageView>(errorView, R.id.errorImage)
        requireChild<LorviToTextView>(errorView, R.id.errorTitle)
        // The casts assume the error panel root and the inflated root are ConstraintLayouts; any
        // other type throws ClassCastException here or at the next cast.
        val errorBinding = CancelOrderErrorBinding(errorView as ConstraintLayout, cta)
        val cancelOrderText1 = requireChild<LorviToTextView>(view, R.id.cancel_order_text1)
        val cancelOrderText2 = requireChild<LorviToTextView>(view, R.id.cancel_order_text2)
        val cancelOrderText3 = requireChild<LorviToTextView>(view, R.id.cancel_order_text3)
        val cancelReasonDropdown = requireChild<ComplexLorviToDropdown>(view, R.id.cancel_reason_dropdown)
        // Label views are checked for presence only; the binding keeps just the value views it
        // writes to.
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

        // Compares with true because the flags are nullable, so a null flag falls through to the
        // next branch.
        if (state.isRejected == true) {
            binding.cancelOrderDetails.hide()
            binding.cancelOrderButton.hide()
            binding.cancelOrderGenericError.root.show()
            binding.cancelOrderGenericError.cta.setOnClickListener { openOrdersPage() }
            effects.disableNestedScrolling()
        } else if (state.isWaitting == true) {
            effects.showTitle(R.string.checkout_my_orders_cancel_preparation_title)
            // Launched in the view lifecycle scope, so the coroutine is cancelled when the view is
            // destroyed.
            viewLifecycleOwner.lifecycleScope.launch { PreparationCoroutine(this@CancelOrderConfirmationFragment)() }
            binding.cancelOrderText1.show()
            binding.cancelOrderText2.show()
            binding.cancelOrderText3.show()
            val ctaTextView = binding.cancelOrderConfirmationButton
            // The CTA text is set when the translation arrives, after the button is already shown.
            translateAsync(R.string.checkout_my_orders_cancel_confirmation_cta) { ctaTextView.text = it }
            ctaTextView.setOnClickListener { openOrdersPage() }
            ctaTextView.show()
            binding.cancelOrderButton.hide()
            // The preparation branch passes false and the default branch passes true; the rejected
            // branch makes no call.
            viewModel.onCancelConfirmChanged(false)
        } else {
            effects.showTitle(R.string.checkout_my_orders_cancel_title)
            // Runs in the view model's own scope rather than the view's, so loading reasons
            // survives a view recreation.
            viewModel.scope.launch { LoadReasons(viewModel)() }
            binding.cancelOrderText1.show()
            binding.cancelOrderText2.show()
            viewLifecycleOwner.lifecycleScope.launch { reasonDropdownCoroutine(this@CancelOrderConfirmationFragment) }
            // Only the default branch gives cancelOrderButton a listener; the other two branches
            // hide it.
            binding.cancelOrderButton.setOnClickListener(CancelDetailsClickListener(this))
            viewModel.onCancelConfirmChanged(true)
        }

        binding.detailsOrderNumberValue.text =
            state.orderNumber.toString()
        binding.detailsOrderSaleValue.text = state.sale

        // Site ids 2 and 7 get dots, so a date in either gives e.g. 05.03.2024; all other sites
        // get 05/03/2024.
        val dateFormat = if (viewModel.localeManager.getSiteId() == 2 || viewModel.localeManager.getSiteId() == 7) "dd.MM.yyyy" else "dd/MM/yyyy"
        // A null orderDate leaves the date text null, and a null amount does the same for the
        // amount field.
        val dateFormatter = state.orderDate?.let { DateFormatter.format(it, dateFormat) }
        binding.detailsOrderDateValue.text = dateFormatter
        binding.detailsOrderAmountValue.text = state.amount?.let { PriceFormatter.formatCurrency(it, requireContext(), false) }
        val stateValue = binding.detailsOrderStateValue
        // The status text comes from a key lookup, e.g. a tracking name of shipped gives the key
        // Checkout/shipped, and the consumer writes the result into the state value view.
        launchWithKey("Checkout/" + state.trackingName, Consumer { stateValue.text = it })

        // All four observers are bound to the view lifecycle, so they detach when the view is
        // destroyed while the view model outlives it.
        viewModel.requestState.observe(viewLifecycleOwner, CancelOrderStateObserver(this))
        viewModel.reasonsLive.observe(viewLifecycleOwner, CancelReasonsObserver(this))
        viewModel.orderList.observe(viewLifecycleOwner, CancelReasonsListConsumer(this)::invoke)
        viewModel.detail.observe(viewLifecycleOwner, CancelStateObserver(this)::invoke)

        // Registered with the view lifecycle owner, so the callback is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Disabling the callback first means the re-dispatched back press below skips this
                // callback and reaches the next handler instead of looping back here.
                isEnabled = false

                if (isEnabled) {
                    viewModel.onCancelFlagChanged(true)
                    openOrdersPage()
                } else {
                    // Clears the cancel flag and hands the back press on to the dispatcher, which
                    // applies the next enabled callback or the activity default.
                    viewModel.onCancelFlagChanged(false)
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }
}
