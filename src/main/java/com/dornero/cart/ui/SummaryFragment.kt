/*
 * Shows the shopping-cart summary screen. onCreateView inflates the layout, finds every view by id
 * and packs them into binding objects. onViewCreated then drives those views from
 * SummaryViewModel's state stream and its one-shot events. inject fills the dependencies by hand
 * from IxreLioComponentHolder.component. The cart is reloaded on every resume, on cart expiry and
 * after a promotion is applied. A Success state fills the product list, totals, cost breakdown,
 * premium banner and promotions child fragment. Product edits from the adapter or from child
 * dialogs go through ProductEditHandler, and the host activity must implement
 * SummaryFragmentContract.
 */
package com.dornero.cart.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import bundleext.toBundle
import cart.R
import cartdatabinding.EmptyCartBinding
import cartdatabinding.FragmentSummaryBinding
import cartdatabinding.TicketLayoutBinding
import com.google.android.material.card.MaterialCardView
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.common.IxreLioCartExpiredContract
import com.dornero.ixrelio.common.SummaryFragmentContract
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView
import com.dornero.premium.ui.banner.PremiumBannerFragment
import com.dornero.promotion.abstraction.view.PromotionResumeViewContainer
import com.dornero.promotions.ui.PromotionsResumeFragment
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import composeui.UiFactory
import composeui.setThemedContent
import contextext.isRunningLowMemory
import coroutinescope.CoroutineScopeHolder
import fingerprint.FingerprintViewModel
import fingerprint.FingerprintViewModelFactory
import fingerprintdomain.AccertifyLogUseCaseProvider
import fingerprintdomain.FingerprintLoggerUseCaseProvider
import fingerprintdomain.FingerprintUseCaseProvider
import fragmentext.replaceChildFragment
import kotlinx.coroutines.launch
import ixrelio.R as IxreLioR
import orderpipedatabinding.CostResumeBinding
import orderpipedi.IxreLioComponentHolder
import premiumbanner.BannerPosition
import premiumbanner.PremiumBannerParameters
import premiumbanner.PremiumFragmentProvider
import productdetails.ProductDetailsActivityLink
import productdetails.ProductDetailsParameter
import promotionresume.CocoPage
import promotionresume.PromotionsResumeParameters
import app.promotions.resume.SeparatorPosition
import promotions.PromotionsViewModel
import promotions.PromotionsViewModelFactory
import session.UserSession
import app.cart.summary.SummaryViewModel
import summary.SummaryViewModelFactory
import summarydi.AccertifyRepositoryProvider
import summarydi.AppSchedulersProvider
import summarydi.CartRepositoryProvider
import summarydi.CartServiceProvider
import summarydi.CartStateRepositoryProvider
import summarydi.CartTrackerProvider
import summarydi.FingerprintLoggerProvider
import summarydi.FingerprintRepositoryProvider
import summarydi.ResourcesProvider
import summarymapping.CostResumeMapperProvider
import summaryusecase.RemoveProductUseCaseProvider
import summaryusecase.UpdateQuantityUseCaseProvider
import viewext.gone
import viewext.visible
import app.viewmodel.ViewModelFactory
import javax.inject.Inject

/**
 * resumeView hands the bottom summary view to PromotionResumeViewContainer callers, and
 * onCartExpired answers IxreLioCartExpiredContract by reloading, with the result arriving through
 * the state observer.
 */
class SummaryFragment : CoreFragment(), IxreLioCartExpiredContract, PromotionResumeViewContainer {

    @Inject
    lateinit var cartViewModelProvider: ViewModelFactory<SummaryViewModel>

    @Inject
    lateinit var fingerprintViewModelProvider: ViewModelFactory<FingerprintViewModel>

    @Inject
    lateinit var promotionsViewModelProvider: ViewModelFactory<PromotionsViewModel>

    @Inject
    lateinit var premiumFragmentProvider: PremiumFragmentProvider

    @Inject
    lateinit var coroutineDispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var coroutineScopeHolder: CoroutineScopeHolder

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var uiFactory: UiFactory

    /**
     * Holds the banner added by the last showSummary, so the next call can pass it to
     * replaceChildFragment as the fragment being replaced.
     */
    var premiumBannerFragment: PremiumBannerFragment? = null

    private val cartViewModel: SummaryViewModel by viewModels { cartViewModelProvider }

    /**
     * Scoped to the activity rather than this fragment, so the model and the disposables added to
     * it in showSummary outlive this fragment's view and are shared with anything else using the
     * same activity owner.
     */
    private val fingerprintViewModel: FingerprintViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { fingerprintViewModelProvider },
    )

    private val promotionsViewModel: PromotionsViewModel by viewModels { promotionsViewModelProvider }

    /**
     * A dialog stored here is dismissed and cleared in onPause, so it never stays open behind a
     * paused fragment.
     */
    var dialog: androidx.appcompat.app.b_2? = null

    /**
     * Non-null only between onCreateView and onDestroyView; reads outside that window go through
     * viewBinding, which throws.
     */
    var binding: FragmentSummaryBinding? = null

    /**
     * Created on first use in onViewCreated. Both handlers are inner classes that call back into
     * this fragment's viewModel.
     */
    private val productAdapter by lazy {
        IxreLioProductAdapter(ProductClickHandler(), ProductEditHandler())
    }

    /**
     * Casts on first access and caches the result; a host activity that does not implement
     * SummaryFragmentContract causes a ClassCastException the first time contract is read.
     */
    private val summaryContractLazy by lazy { requireActivity() as SummaryFragmentContract }

    private val bannerAdapter by lazy { BannerAdapter {} }

    /**
     * userSession must already be injected when this is first read, which happens when
     * onViewCreated attaches the adapter.
     */
    private val costResumeAdapter by lazy {
        CostResumeAdapter(userSession = userSession)
    }

    /**
     * Reads through viewBinding, so it is only valid while the fragment's view exists.
     */
    override val resumeView: IxreLioResumeView
        get() = viewBinding.cartBottomSummaries

    override fun onCartExpired() {
        viewModel.loadCart()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view = inflater.inflate(R.layout.fragment_summary, container, false)

        // Fails like a generated view binding when a required view is absent from the layout.
        fun missingView(root: View, id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(id)))

        // Each lookup followed by ?: missingView is required, and a null result aborts view
        // creation with an exception naming the missing id.
        val cartBottomSummaries = h2.a_2.a<IxreLioResumeView>(view, R.id.cart_bottom_summaries)
            ?: missingView(view, R.id.cart_bottom_summaries)
        val cartListRecyclerView = h2.a_2.a<RecyclerView>(view, R.id.cart_list_recycler_view)
            ?: missingView(view, R.id.cart_list_recycler_view)
        val cartScrollView = h2.a_2.a<NestedScrollView>(view, R.id.cart_scroll_view)
            ?: missingView(view, R.id.cart_scroll_view)
        val cartWhiteScreen = h2.a_2.a<FrameLayout>(view, R.id.cart_white_screen)
            ?: missingView(view, R.id.cart_white_screen)
        val clearCart = h2.a_2.a<LorviToButton>(view, R.id.clear_cart)
            ?: missingView(view, R.id.clear_cart)
        val composeGuaranteesView = h2.a_2.a<ComposeView>(view, R.id.compose_guarantees_view)
            ?: missingView(view, R.id.compose_guarantees_view)
        val doneButton = h2.a_2.a<LorviToButton>(view, R.id.done_button)
            ?: missingView(view, R.id.done_button)
        // The result is discarded; the lookup only checks that done_edit_buttons exists.
        h2.a_2.a<FrameLayout>(view, R.id.done_edit_buttons)
            ?: missingView(view, R.id.done_edit_buttons)
        val editButton = h2.a_2.a<LorviToButton>(view, R.id.edit_button)
            ?: missingView(view, R.id.edit_button)
        val emptyCartInclude = h2.a_2.a<View>(view, R.id.empty_cart_include)
            ?: missingView(view, R.id.empty_cart_include)

        // These children are searched inside the included empty-cart view, not the whole layout.
        val backToSalesButton = h2.a_2.a<LorviToButton>(emptyCartInclude, R.id.back_to_sales_button)
            ?: missingView(emptyCartInclude, R.id.back_to_sales_button)
        val backgroundEmpty = h2.a_2.a<ImageView>(emptyCartInclude, R.id.background_empty)
            ?: missingView(emptyCartInclude, R.id.background_empty)
        val emptyCartCardView = h2.a_2.a<CardView>(emptyCartInclude, R.id.empty_cart_card_view)
            ?: missingView(emptyCartInclude, R.id.empty_cart_card_view)
        h2.a_2.a<LorviToTextView>(emptyCartInclude, R.id.empty_cart_description)
            ?: missingView(emptyCartInclude, R.id.empty_cart_description)
        // The included root must itself be a MaterialCardView, otherwise this cast throws
        // ClassCastException.
        val emptyCartRoot = emptyCartInclude as MaterialCardView
        h2.a_2.a<LorviToTextView>(emptyCartInclude, R.id.empty_cart_title)
            ?: missingView(emptyCartInclude, R.id.empty_cart_title)
        h2.a_2.a<LinearLayout>(emptyCartInclude, R.id.empty_content)
            ?: missingView(emptyCartInclude, R.id.empty_content)
        val emptyRootContent = h2.a_2.a<ConstraintLayout>(emptyCartInclude, R.id.empty_root_content)
            ?: missingView(emptyCartInclude, R.id.empty_root_content)
        val guaranteesView = h2.a_2.a<ComposeView>(emptyCartInclude, R.id.guarantees_view)
            ?: missingView(emptyCartInclude, R.id.guarantees_view)
        val emptyCartBinding = EmptyCartBinding(
            emptyCartRoot,
            backToSalesButton,
            backgroundEmpty,
            emptyCartCardView,
            emptyCartRoot,
            emptyRootContent,
            guaranteesView,
        )

        val productsCount = h2.a_2.a<LorviToTextView>(view, R.id.products_count)
            ?: missingView(view, R.id.products_count)
        h2.a_2.a<MaterialCardView>(view, R.id.raised_box)
        // scrolling_spacing has no missingView fallback, so a missing view passes null on to
        // FragmentSummaryBinding instead of failing.
        val scrollingSpacing = h2.a_2.a<View>(view, R.id.scrolling_spacing)
        val ticketLayout = h2.a_2.a<View>(view, R.id.ticket_layout)
            ?: missingView(view, R.id.ticket_layout)

        // The cost breakdown sits inside the ticket layout and is bound through its own
        // CostResumeBinding.
        val costResumeView = h2.a_2.a<View>(ticketLayout, R.id.cost_resume)
            ?: missingView(ticketLayout, R.id.cost_resume)
        val costResume = CostResumeBinding.bind(costResumeView)
        val premiumFragment = h2.a_2.a<FrameLayout>(ticketLayout, R.id.premium_fragment)
            ?: missingView(ticketLayout, R.id.premium_fragment)
        val promotions = h2.a_2.a<FragmentContainerView>(ticketLayout, R.id.promotions)
            ?: missingView(ticketLayout, R.id.promotions)
        val ticketLayoutBinding = TicketLayoutBinding(
            ticketLayout as ConstraintLayout,
            costResume,
            premiumFragment,
            promotions,
        )

        h2.a_2.a<LorviToTextView>(view, R.id.ticket_title)
            ?: missingView(view, R.id.ticket_title)
        h2.a_2.a<Guideline>(view, R.id.vertical_center)

        // Assigned before any viewBinding access below, because viewBinding throws while binding
        // is still null.
        binding = FragmentSummaryBinding(
            view as ConstraintLayout,
            cartBottomSummaries,
            cartListRecyclerView,
            cartScrollView,
            cartWhiteScreen,
            clearCart,
            composeGuaranteesView,
            doneButton,
            editButton,
            emptyCartBinding,
            productsCount,
            scrollingSpacing,
            ticketLayoutBinding,
        )

        // With an empty cart, going back to sales simply closes the host activity.
        viewBinding.emptyCartInclude.backToSalesButton.setOnClickListener { requireActivity().finish() }
        viewBinding.emptyCartInclude.guaranteesView.setThemedContent(uiFactory, this, h0.h0_2.f) {
            GuaranteesSection()
        }
        viewBinding.composeGuaranteesView.setThemedContent(uiFactory, this, h0.h0_2.f) {
            GuaranteesSection()
        }

        // The clear-cart button is only made visible by setEditMode, so this action is reachable
        // only in edit mode.
        viewBinding.clearCart.setOnClickListener {
            viewModel.clearCart()
        }
        // The bottom summary is configured once per view: CTA label, continue-shopping closing the
        // activity, and the bill note hidden. Its continue action click is bound later in
        // showSummary.
        val resumeView = viewBinding.cartBottomSummaries
        resumeView.setContinueActionText(R.string.checkout_cart_go_to_checkout_cta)
        val resumeBinding = resumeView.binding
        resumeBinding.continueShopping.setOnClickListener { requireActivity().finish() }
        resumeBinding.continueShopping.setTranslatableRes(IxreLioR.string.checkout_checkout_continue_shopping_cta)
        resumeBinding.billNote.gone()
        resumeBinding.continueShopping.visible()

        return viewBinding.root
    }

    /**
     * binding is cleared after super, so any later viewBinding access throws instead of touching
     * views of a destroyed hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    override fun onPause() {
        super.onPause()

        dialog?.dismiss()
        dialog = null
    }

    /**
     * Reloads on every resume, including returning from the product details activity, so the
     * summary reflects changes made elsewhere.
     */
    override fun onResume() {
        super.onResume()

        viewModel.loadCart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Child dialogs report quantity actions as fragment results under these keys, with the
        // product under "product". A bundle without a product is ignored by ?.let. The listeners
        // are tied to viewLifecycleOwner, so they are removed with the view.
        childFragmentManager.setFragmentResultListener(
            "DIALOG_INCREMENT_ITEM_CLICK",
            viewLifecycleOwner,
        ) { _, bundle ->
            @Suppress("DEPRECATION")
            bundle.getParcelable<CartProduct>("product")?.let { ProductEditHandler().onPlusClick(it) }
        }

        childFragmentManager.setFragmentResultListener(
            "DIALOG_DECREMENT_ITEM_CLICK",
            viewLifecycleOwner,
        ) { _, bundle ->
            @Suppress("DEPRECATION")
            bundle.getParcelable<CartProduct>("product")?.let { ProductEditHandler().onMinusClick(it) }
        }

        childFragmentManager.setFragmentResultListener(
            "DIALOG_REMOVE_ITEM_CLICK",
            viewLifecycleOwner,
        ) { _, bundle ->
            @Suppress("DEPRECATION")
            bundle.getParcelable<CartProduct>("product")?.let { ProductEditHandler().onRemoveClick(it) }
        }

        // Success fills the screen. Loading hides the empty view and shows the white overlay. Any
        // other state shows the empty view without the overlay. Both non-success paths hide the
        // checkout button through updateVisibility.
        viewModel.state.observe(viewLifecycleOwner) {
            when (it) {
                is SummaryViewState.Success -> showSummary(it)
                SummaryViewState.Loading -> updateVisibility(false, true)
                else -> updateVisibility(true, false)
            }
        }

        // An error only clears the host's loading indicator; the displayed state is left as it is.
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            contract.setLoading(false)
        }
        viewModel.editProductEvent.observe(viewLifecycleOwner) { product ->
            contract.onEditProduct(product)
        }
        viewModel.cartUpdatedEvent.observe(viewLifecycleOwner) {
            contract.onCartUpdated()
        }

        // An applied promotion triggers a full reload so totals and cost lines include it.
        promotionsViewModel.promotionAppliedEvent.observe(viewLifecycleOwner) {
            viewModel.loadCart()
        }

        // Attaching the adapters here forces the lazy instances to be created.
        viewBinding.cartListRecyclerView.adapter = productAdapter
        viewBinding.ticketLayout.costResume.costResumeList.adapter = costResumeAdapter
        viewBinding.cartScrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            contract.onSummaryScrolled(scrollY)
        }

        // Called last, after observers, adapters and the scroll listener are in place.
        contract.onSummaryViewCreated()
    }

    /**
     * Builds the dependency graph by hand: repositories and services from the component feed
     * use-case providers, which feed the three view model factories.
     */
    override fun inject() {
        // Throws NullPointerException if IxreLioComponentHolder.component has not been set
        // before inject runs.
        val component = IxreLioComponentHolder.component!!

        val cartRepositoryProvider = CartRepositoryProvider(component)
        val cartStateRepositoryProvider = CartStateRepositoryProvider(component)
        val cartTrackerProvider = CartTrackerProvider(component)
        val cartServiceProvider = CartServiceProvider(component)
        val updateQuantityUseCaseProvider = UpdateQuantityUseCaseProvider(cartServiceProvider)
        val removeProductUseCaseProvider = RemoveProductUseCaseProvider(cartServiceProvider)
        val resourcesProvider = ResourcesProvider(component)
        val costResumeMapperProvider = CostResumeMapperProvider(resourcesProvider)
        // One schedulers provider is shared by the summary, fingerprint and promotions factories.
        val schedulersProvider = AppSchedulersProvider(component)
        val summaryViewModelFactory = SummaryViewModelFactory(
            cartRepositoryProvider,
            cartStateRepositoryProvider,
            cartTrackerProvider,
            updateQuantityUseCaseProvider,
            removeProductUseCaseProvider,
            costResumeMapperProvider,
            schedulersProvider,
        )
        val accertifyRepositoryProvider = AccertifyRepositoryProvider(component)
        val accertifyLogUseCaseProvider = AccertifyLogUseCaseProvider(accertifyRepositoryProvider)
        val fingerprintRepositoryProvider = FingerprintRepositoryProvider(component)
        val fingerprintUseCaseProvider = FingerprintUseCaseProvider(fingerprintRepositoryProvider)
        val fingerprintLoggerProvider = FingerprintLoggerProvider(component)
        val fingerprintLoggerUseCaseProvider = FingerprintLoggerUseCaseProvider(fingerprintLoggerProvider)
        val fingerprintViewModelFactory = FingerprintViewModelFactory(
            accertifyLogUseCaseProvider,
            fingerprintUseCaseProvider,
            fingerprintLoggerUseCaseProvider,
            schedulersProvider,
        )
        val promotionsViewModelFactory = PromotionsViewModelFactory(schedulersProvider)
        val coreComponent = component.coreComponent

        // translationTool is not declared in this class, so this fills a superclass member.
        translationTool = coreComponent.translationTool()

        cartViewModelProvider = ViewModelFactory(summaryViewModelFactory)
        fingerprintViewModelProvider = ViewModelFactory(fingerprintViewModelFactory)
        promotionsViewModelProvider = ViewModelFactory(promotionsViewModelFactory)
        premiumFragmentProvider = PremiumFragmentProvider()

        coroutineDispatchers = component.coroutineDispatchers()
        coroutineScopeHolder = CoroutineScopeHolder(coreComponent.router())
        router = coreComponent.router()
        userSession = coreComponent.userSession()

        uiFactory = UiFactory(coreComponent.translationTool(), coreComponent.router(), coreComponent.userSession())
    }

    /**
     * With true, the edit event is tracked, edit is swapped for done, and clear cart shows only
     * when the second flag is true. showSummary passes products.isNotEmpty(), so with 3 products
     * setEditMode(true, true) shows clear cart and with 0 it stays gone. With false, the view
     * model's edit-mode handler is stopped and both clear and done are hidden.
     */
    fun setEditMode(hasSponsored: Boolean, hasGuarantees: Boolean) {
        if (hasSponsored) {
            viewModel.cartTracker.trackEditCart()
            viewBinding.editButton.gone()
            viewBinding.doneButton.visible()
            viewBinding.clearCart.visibility = if (hasGuarantees) View.VISIBLE else View.GONE
        } else {
            viewModel.editModeHandler.stop()
            viewBinding.editButton.visible()
            viewBinding.doneButton.gone()
            viewBinding.clearCart.gone()
        }
    }

    /**
     * checkNotNull throws IllegalStateException when called before onCreateView or after
     * onDestroyView.
     */
    val viewBinding: FragmentSummaryBinding
        get() = checkNotNull(binding)

    val contract: SummaryFragmentContract
        get() = summaryContractLazy

    val viewModel: SummaryViewModel
        get() = cartViewModel

    /**
     * The first flag drives the empty-cart card and the second the white overlay. Checkout is
     * shown only when both are false. For example, Loading calls (false, true): overlay shown,
     * empty card and checkout hidden.
     */
    fun updateVisibility(toggle: Boolean, showWhiteScreen: Boolean) {
        viewBinding.emptyCartInclude.emptyCartRoot.visibility = if (toggle) View.VISIBLE else View.GONE
        viewBinding.cartWhiteScreen.visibility = if (showWhiteScreen) View.VISIBLE else View.GONE

        contract.setCheckoutButtonVisible(!toggle && !showWhiteScreen)
    }

    /**
     * Click listeners are rebound on every Success, so the edit button always checks the latest
     * product list.
     */
    fun showSummary(success: SummaryViewState.Success) {
        viewBinding.editButton.setOnClickListener { setEditMode(true, success.products.isNotEmpty()) }
        viewBinding.doneButton.setOnClickListener { setEditMode(false, false) }
        viewBinding.cartBottomSummaries.setContinueActionClick { contract.onContinueClick() }

        productAdapter.submitList(success.products)

        // When Accertify logging is enabled and ready, the fingerprint use case runs on the
        // model's scheduler and either callback logs with the cart hash, differing only in the
        // third flag. The disposable belongs to the activity-scoped model. Otherwise one log entry
        // records the actual ready and enabled flags.
        val fingerprintModel = fingerprintViewModel
        val cartHash = success.cart.cartHash
        val accertifyLogUseCase = fingerprintModel.accertifyLogUseCase
        if (accertifyLogUseCase.isEnabled() && accertifyLogUseCase.isReady()) {
            val scheduler = fingerprintModel.scheduler
            val request = fingerprintModel.fingerprintUseCase.execute().i(scheduler).observeOn(scheduler)
            fingerprintModel.addDisposable(
                iw.a_2.a(
                    request,
                    { fingerprintModel.fingerprintLogger.log(fingerprintModel.pageName, cartHash, false, true) },
                    { fingerprintModel.fingerprintLogger.log(fingerprintModel.pageName, cartHash, true, true) },
                ),
            )
        } else {
            val pageName = fingerprintModel.pageName
            val enabled = accertifyLogUseCase.isEnabled()
            val ready = accertifyLogUseCase.isReady()
            fingerprintModel.fingerprintLogger.log(pageName, cartHash, ready, enabled)
        }

        // A Success hides both the empty card and the overlay, which makes the checkout button
        // visible.
        contract.onCartLoaded()
        contract.setLoading(false)
        updateVisibility(false, false)

        // unitCount is captured first; the text is set in the view lifecycle scope, so it is
        // skipped if the view is destroyed before the coroutine runs.
        val unitCount = success.cart.unitCount
        viewLifecycleOwner.lifecycleScope.launch {
            viewBinding.productsCount.text = unitCount.toString()
        }

        // On low memory the price line is hidden, and the banner and promotions separator are
        // placed TOP instead of BOTTOM.
        if (!requireContext().isRunningLowMemory) {
            viewBinding.cartBottomSummaries.binding.priceLine.visible()
            viewBinding.cartBottomSummaries.setTotalSaving(success.cart.priceBreakdown.totalSavingsAmount)

            // Non-null only when lowestShippingFees is non-null and non-empty and shipping fees
            // are not hidden. It then takes lowestTotalAmount, falling back to totalAmount. For
            // example, one fee, hide flag false and lowestTotalAmount null gives totalAmount.
            val cheapestSum = success.cart.priceBreakdown.lowestShippingFees
                ?.takeIf { fees -> fees.isNotEmpty() }
                ?.takeIf { !success.cart.metadata.hideShippingFeesOnSummary }
                ?.let { success.cart.priceBreakdown.lowestTotalAmount ?: success.cart.priceBreakdown.totalAmount }
            if (cheapestSum != null) {
                viewBinding.cartBottomSummaries.setTotalCheapestAmount(cheapestSum.toDouble())
            } else {
                // Without a cheapest sum, hidden shipping fees show subtotalAmount under the
                // subtotal label; otherwise totalAmount shows under the total label.
                val displayedAmount = with(success.cart.priceBreakdown) {
                    if (success.cart.metadata.hideShippingFeesOnSummary) {
                        subtotalAmount
                    } else {
                        totalAmount
                    }
                }

                val subtotalLabelRes = if (success.cart.metadata.hideShippingFeesOnSummary) {
                    R.string.checkout_cost_breakdown_subtotal
                } else {
                    R.string.checkout_common_total
                }
                viewBinding.cartBottomSummaries.setTotalAmount(displayedAmount, subtotalLabelRes)
            }
        } else {
            viewBinding.cartBottomSummaries.binding.priceLine.gone()
        }
        costResumeAdapter.submitList(success.costResumes)

        // A new banner fragment is created on every Success and swapped in for the previous one,
        // which is then remembered for the next swap.
        val premiumContainer = viewBinding.ticketLayout.premiumFragment
        val bannerFragment = premiumFragmentProvider.create(
            PremiumBannerParameters(
                success.premiumBanner,
                if (requireContext().isRunningLowMemory) BannerPosition.TOP else BannerPosition.BOTTOM,
            ),
        )
        replaceChildFragment(this, premiumContainer, bannerFragment, premiumBannerFragment)
        premiumBannerFragment = bannerFragment

        // A new PromotionsResumeFragment is built on every Success. Its arguments are bundled from
        // the cart's nature, funnel theme and the Cart page before the child transaction targets
        // the promotions container's id.
        val resumeFragment: Fragment = PromotionsResumeFragment()
        val resumeFragmentInput = PromotionsResumeParameters(
            if (requireContext().isRunningLowMemory) SeparatorPosition.TOP else SeparatorPosition.BOTTOM,
            success.cart.cartNature,
            CocoPage.Cart,
            success.cart.funnelTheme,
        )
        resumeFragment.arguments = resumeFragmentInput.toBundle()
        val transaction = childFragmentManager.beginTransaction()
        transaction.f(viewBinding.ticketLayout.promotions.id, resumeFragment, null)
        transaction.j()
    }

    /**
     * Each quantity action first pushes Loading so the overlay appears at once, then runs the
     * update in the view model's own scope, so the work is not cancelled with this view.
     */
    inner class ProductEditHandler : IxreLioProductAdapter.ProductEditListener {

        override fun onMinusClick(product: CartProduct) {
            val summaryViewModel = viewModel
            summaryViewModel.state.l(SummaryViewState.Loading)
            summaryViewModel.scope.launch { summaryViewModel.decreaseQuantity(product, true) }
        }

        override fun onPlusClick(product: CartProduct) {
            val summaryViewModel = viewModel
            summaryViewModel.state.l(SummaryViewState.Loading)
            summaryViewModel.scope.launch { summaryViewModel.increaseQuantity(product, true) }
        }

        override fun onRemoveClick(product: CartProduct) {
            val summaryViewModel = viewModel
            summaryViewModel.state.l(SummaryViewState.Loading)
            summaryViewModel.scope.launch { summaryViewModel.removeProduct(product, true) }
        }

        /**
         * Editing is only forwarded as an event; onViewCreated routes it to
         * contract.onEditProduct.
         */
        override fun onEditClick(product: CartProduct) {
            viewModel.editProductEvent.l(product)
        }
    }

    /**
     * Opens product details in a new activity, using an intent from the router for a Product2
     * sales flow built from the product family id.
     */
    inner class ProductClickHandler : IxreLioProductAdapter.ProductClickListener {
        override fun onProductClick(operationId: String, productFamilyId: String) {
            val salesFlowType = SalesFlowType.Product2(productFamilyId)
            val screenInformation = ProductDetailsParameter(operationId, salesFlowType)
            val link = ProductDetailsActivityLink(screenInformation)

            val context = requireActivity()
            context.startActivity(router.getIntent(context, link))
        }
    }
}
