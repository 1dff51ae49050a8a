/*
 * Hosts the legacy checkout screen. It binds the product, cost-summary and promotion lists and a
 * Compose content area to the checkout view model, and passes scroll, loading and order-update
 * signals to the hosting activity through LegacyCheckoutFragmentContract. initViews assigns the
 * injected collaborators by hand, and the view-model delegates and lazy adapters read them on
 * first access. Payment is submitted again on each resume, on cart expiry and whenever an activity
 * launched for a result returns. Navigation for a reopened order waits on a confirmation dialog,
 * and back presses are tracked and then handed on to the dispatcher.
 */
package com.garrinia.features.checkout.ui

import alertdialog.AlertDialogBuilder
import app.ixrelio.analytics.addVersionInfo
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.graphics.Color
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import carrier.DistanceFormatter
import landingpage.di.CartSummaryViewModel
import cartsummary.CartSummaryViewModelProvider
import com.garrinia.R.color as CheckoutColors
import app.resources.CheckoutStringIds as CheckoutStrings
import com.dornero.ixrelio.common.IxreLioCartExpiredContract
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.dornero.ixrelio.common.view.IxreLioResumeView
import com.dornero.premium.ui.banner.PremiumBannerFragment
import com.dornero.promotion.abstraction.view.PromotionResumeViewContainer
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.checkout.ui.view.adapter.address.LegacyEnrichedDeliveryAddressInteraction
import app.compose.views.ContentViewFactory
import composeui.setVeepeeFragmentContent
import databinding.CheckoutBinding
import extensions.isScrolledToTop
import app.fingerprint.logging.FingerPrintViewModel
import fingerprint.FingerPrintViewModelProvider
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import sale.parameters.SeltaRiaParameter
import loyalty.LoyaltyPageTracker
import javax.inject.Inject
import app.checkout.di.LegacyCheckoutViewModel
import legacycheckout.LegacyCheckoutViewModelProvider
import locale.LocaleManager
import ixrelio.component.ComponentHolder
import promotion.PromotionAdapter
import reopenorder.LegacyReopenOrderEventTracker
import tooltip.Popover
import analytics2.MixpanelTracking as AnalyticsEvent
import analytics2.MixpanelPropertyBuilder as AnalyticsEventName
import kotlinx.coroutines.asExecutor
import app.viewmodel.ViewModelFactory

class LegacyCheckoutFragment : ViewBindingFragment<CheckoutBinding>(), IxreLioCartExpiredContract,
    NestedScrollView.OnScrollChangeListener, PromotionResumeViewContainer {

    /**
     * Read by the checkoutViewModel delegate only when that view model is first accessed, so
     * initViews must assign it before then.
     */
    @Inject
    lateinit var checkoutViewModelProvider: ViewModelFactory<LegacyCheckoutViewModel>
    @Inject
    lateinit var deliveryViewModelProvider: ViewModelFactory<FingerPrintViewModel>
    @Inject
    lateinit var orderViewModelProvider: ViewModelFactory<CartSummaryViewModel>

    @Inject
    lateinit var pageTracker: LoyaltyPageTracker

    @Inject
    lateinit var mLegacyReopenOrderEventTracker: LegacyReopenOrderEventTracker

    @Inject
    lateinit var coroutineDispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var router: LinkRouter

    @Inject
    internal lateinit var configProvider: DistanceFormatter

    @Inject
    lateinit var preferenceStore: LocaleManager

    @Inject
    lateinit var uiFactory: ContentViewFactory

    val checkoutViewModel by viewModels<LegacyCheckoutViewModel> { checkoutViewModelProvider }

    /**
     * Gives the promotion container the go-to-pay view from the current binding.
     */
    override fun getResumeView(): IxreLioResumeView {
        return requireBinding().goToPayView
    }

    /**
     * Uses the activity as owner, so this FingerPrintViewModel and its accertifyToken are shared
     * with the activity and outlive a recreation of this fragment.
     */
    private val deliveryViewModel by viewModels<FingerPrintViewModel>(
        ownerProducer = { requireActivity() },
        factoryProducer = { deliveryViewModelProvider },
    )

    /**
     * Scoped to this fragment, unlike deliveryViewModel.
     */
    private val orderViewModel by viewModels<CartSummaryViewModel>(
        factoryProducer = { orderViewModelProvider },
    )

    private val premiumBanner by lazy {
        PremiumBannerFragment()
    }

    private var premiumBannerFragment: PremiumBannerFragment? = null

    /**
     * Evaluated on first use, after attachment. The cast throws ClassCastException if the host
     * activity does not implement LegacyCheckoutFragmentContract.
     */
    val contract by lazy {
        requireActivity() as LegacyCheckoutFragmentContract
    }

    /**
     * Holds the reopen-order confirmation dialog while it is shown, so onPause can dismiss it.
     * Both dialog buttons clear it.
     */
    private var dialog: AlertDialog? = null

    /**
     * Lazy because it needs requireActivity and the injected fields. List diffing runs on the
     * default coroutine dispatcher, wrapped as an Executor.
     */
    private val productAdapter by lazy {
        IxreLioProductAdapter(
            coroutineDispatchers.getDefault().asExecutor(),
            preferenceStore,
            null,
            ProductClickHandler(),
            null,
            requireActivity(),
            uiFactory,
        )
    }

    private val costResumeAdapter by lazy {
        CostResumeAdapter(coroutineDispatchers.getDefault().asExecutor())
    }

    private val promotionAdapter by lazy {
        PromotionAdapter(this)
    }

    /**
     * Address tooltip popover, kept so onPause can dismiss it.
     */
    private var popupWindow: Popover? = null

    /**
     * Registered during construction, because the Activity Result API requires registration before
     * the fragment is created. The returned result is ignored, and payment is resubmitted with the
     * current token.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            checkoutViewModel.submitPayment(deliveryViewModel.accertifyToken)
        }

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            with(checkoutViewModel) {
                trackBackClick(cartNature)
            }
            // Disabling before re-dispatching makes the dispatcher skip this callback and fall
            // through to the next handler. Without it the press would loop back here.
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onCartExpired() {
        checkoutViewModel.submitPayment(deliveryViewModel.accertifyToken)
    }

    /**
     * Dismisses and drops the popover and dialog so neither stays on screen after the fragment is
     * paused.
     */
    override fun onPause() {
        super.onPause()
        popupWindow?.dismiss()
        popupWindow = null
        dialog?.dismiss()
        dialog = null
    }

    /**
     * Runs on every resume, including the first display and any return from another screen.
     */
    override fun onResume() {
        super.onResume()
        checkoutViewModel.submitPayment(deliveryViewModel.accertifyToken)
    }

    /**
     * Swipe-to-refresh in the activity is allowed only at the top of the scroll view, so a
     * downward pull inside the list scrolls instead of refreshing.
     */
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (v.isScrolledToTop()) {
            contract.enableSwipeRefresh()
        } else {
            contract.disableSwipeRefresh()
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        with(requireBinding()) {
            productsRecyclerView.adapter = productAdapter
            costResumeLayout.costResumeContent.costResumeRecyclerView.adapter = costResumeAdapter
            promotionsRecyclerView.adapter = promotionAdapter
            scrollView.setOnScrollChangeListener(this@LegacyCheckoutFragment)
        }

        // The scroll view starts at the top before any scroll event, so refresh is enabled up
        // front.
        contract.enableSwipeRefresh()

        // The background colour is resolved from a colour resource as an ARGB Int and wrapped in a
        // Compose Color.
        requireBinding().composeView.setVeepeeFragmentContent(
            uiFactory = uiFactory,
            lifecycleOwner = this,
            background = Color(requireBinding().composeView.context.getColor(CheckoutColors.bloom_main_gray_50)),
        ) {
            LegacyCheckoutContent(
                viewModel = checkoutViewModel,
                addressInteraction = AddressTooltipInteraction(),
            )
        }

        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed and are
        // not registered twice when it is recreated.
        checkoutViewModel.viewState.observe(viewLifecycleOwner) { state ->
            productAdapter.submitList(state.products)
            costResumeAdapter.submitList(state.costs)
        }
        checkoutViewModel.successEvents.observe(viewLifecycleOwner) {
            contract.updateOrderData()
        }
        // The link is launched through activityResultLauncher, so coming back from it triggers a
        // payment submission. For a reopened order, the launch waits for confirmation.
        checkoutViewModel.navigationEvents.observe(viewLifecycleOwner) { event ->
            confirmAddressChangeOrRun(event.isReopenedOrder) {
                activityResultLauncher.launch(router.createIntent(requireContext(), event.link))
            }
        }

        // The loading flag comes from the cart summary view model, not the checkout one.
        orderViewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            contract.showLoading(isLoading)
        }

        checkoutViewModel.loading.observe(viewLifecycleOwner) { promotions ->
            promotionAdapter.submitList(promotions)
        }

        // Bound to viewLifecycleOwner, so the dispatcher drops the callback together with the
        // view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }

    /**
     * Runs [action] directly, or for a reopened order first asks the user to confirm the address change.
     */
    fun confirmAddressChangeOrRun(isReopenedOrder: Boolean, action: () -> Unit) {
        // An order that was not reopened needs no confirmation and runs at once.
        if (!isReopenedOrder) {
            action()
        } else {
            // Sends a "View Page" tracking event with the page name and the reopen-order flag,
            // flushed before the dialog is shown.
            val analyticsTracker = mLegacyReopenOrderEventTracker.analyticsTracker
            val event = AnalyticsEvent.Builder(analyticsTracker, AnalyticsEventName(analyticsTracker, "View Page"))
            event.addVersionInfo()
            event.track("Delivery Popin Change", "Page Name")
            event.track(true, "Reopen Order")
            event.addCommonProperties()
            event.flush()

            val builder = AlertDialogBuilder(requireContext())
            builder.setTitle(CheckoutStrings.checkout_checkout_reopen_order_change_address_modal_title)
            builder.setMessage(CheckoutStrings.checkout_checkout_reopen_order_change_address_modal_text)
            builder.setPositiveButton(CheckoutStrings.checkout_checkout_reopen_order_change_address_modal_cta_continue) { _, _ ->
                dialog = null
                action()
            }
            builder.setNegativeButton(CheckoutStrings.checkout_common_cancel) { _, _ ->
                dialog = null
            }
            // The dialog is stored for onPause and made non-cancelable, so only its two buttons
            // close it. Each button clears the field, and only the positive one runs action.
            val alertDialog = builder.dialog
            alertDialog.show()
            dialog = alertDialog
            alertDialog.setCancelable(false)
        }
    }

    /**
     * The translated tooltip text arrives asynchronously. The popover is created and anchored to
     * the clicked view only then, and is stored in popupWindow.
     */
    private inner class AddressTooltipInteraction : LegacyEnrichedDeliveryAddressInteraction {
        override fun onTooltipClick(view: View) {
            translateAsync(CheckoutStrings.checkout_checkout_address_tooltip_co2) { message ->
                popupWindow = Popover(view.context, message).also { it.showAsDropDown(view) }
            }
        }
    }

    /**
     * Opens the homes screen on the home tab, with the product's sale flow selected by operationId
     * and productFamilyId.
     */
    private inner class ProductClickHandler : IxreLioProductAdapter.ProductClickListener {
        override fun onProductClick(operationId: String, productFamilyId: String) {
            val context = requireActivity()
            // The sale's flow opens on the product, in the homes screen (as a sale's deep link does).
            val link = HomesActivityLink(
                HomesActivityParameter.HomeTab(
                    seltaRiaParameter = SeltaRiaParameter(
                        operationId,
                        SalesFlowType.Product(productFamilyId),
                    ),
                ),
            )
            // Started with startActivity rather than activityResultLauncher, so returning from the
            // product screen does not run the result callback. onResume still resubmits payment.
            context.startActivity(router.createIntent(context, link))
        }
    }

    /**
     * Fills every injected field from ComponentHolder's component and its parent. The !! throws a
     * NullPointerException if no component has been set. The same LocaleManager backs
     * DistanceFormatter, preferenceStore and ContentViewFactory.
     */
    override fun initViews() {
        // Builds the dependency graph from the cart component and injects this fragment.
        val component = ComponentHolder.instance!!
        val legacyCheckoutViewModelProvider = LegacyCheckoutViewModelProvider(component)
        val fingerPrintViewModelProvider = FingerPrintViewModelProvider(component)
        val cartSummaryViewModelProvider = CartSummaryViewModelProvider(component)
        val coreComponent = component.parent
        val localeManager = coreComponent.applicationComponent.getLocaleManager()
        translationTool = coreComponent.translationTool
        // Each ViewModelFactory wraps a provider built from the same component, so all three view
        // models draw on one dependency graph.
        checkoutViewModelProvider = ViewModelFactory(legacyCheckoutViewModelProvider)
        deliveryViewModelProvider = ViewModelFactory(fingerPrintViewModelProvider)
        orderViewModelProvider = ViewModelFactory(cartSummaryViewModelProvider)
        pageTracker = LoyaltyPageTracker()
        mLegacyReopenOrderEventTracker = LegacyReopenOrderEventTracker(coreComponent.applicationComponent.getMixpanelTracker())
        coroutineDispatchers = component.provideCoroutineDispatchers()
        router = coreComponent.linkRouter
        configProvider = DistanceFormatter(localeManager)
        preferenceStore = localeManager
        uiFactory = ContentViewFactory(
            coreComponent.translationTool,
            coreComponent.linkRouter,
            localeManager,
        )
    }

    /**
     * Inflates CheckoutBinding, which requireBinding later returns.
     */
    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> CheckoutBinding = CheckoutBinding::inflate
}
