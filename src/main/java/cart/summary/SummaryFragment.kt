/*
 * Shows the cart's products, cost breakdown and checkout action, or the empty-cart card, driven by
 * SummaryViewModel. initViews fills the lateinit dependencies from the component holder. Those
 * must be set before onCreateView, because the lazy adapters and the view model factory read them
 * on first use. onCreateView wires the lists and click listeners. onViewCreated subscribes to the
 * view model's summary state, to its product events and to the edit dialog's results. Each loaded
 * state passes through bindSuccessState, which fills the lists and totals and rebinds every action
 * to that state.
 */
package cart.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.cart.summary.SummaryViewModel
import app.common.mapper.ErrorTracking
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import app.context2.LazyContextHolder
import app.deeplink5.HomesNavigator
import app.listeners.hide
import app.listeners.show
import app.parcel3.CartItemParcel
import app.parcel3.SellerParcelable
import app.promotions.resume.ResumeState
import app.promotions.resume.SeparatorPosition
import app.viewmodel.ViewModelFactory
import cart.summary.databinding.FragmentCartSummaryBinding
import cart.tracking.mixpanel.MixPanelCartTracker
import cart.tracking.mixpanel.MixPanelErrorTracker
import checkout.summary.CostItemFactory
import checkout.summary.ResumeItemFactory
import com.dornero.cart.ui.EditCartProductDialogFragment
import com.dornero.cart.ui.ShowCartErrorAlert
import app.cart.summary.AddItemCoroutine
import com.dornero.cart.ui.SummaryViewState
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.ixrelio.common.CartStatusNotificator
import com.dornero.ixrelio.common.SummaryFragmentContract
import com.dornero.ixrelio.common.view.IxreLioResumeView
import com.dornero.ixrelio.domain.usecase.CartClearUseCase
import com.dornero.ixrelio.domain.usecase.CartRepositoryUseCase
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.dornero.promotions.ui.PromotionsResumeFragment
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import ixrelio.component.ComponentHolder
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.launch
import locale.LocaleManager
import resume.PromotionsResumeParameters
import loyalty.LoyaltyMetadataMapper

/**
 * The cart screen's summary: the cart's products, its totals and the way on to checkout, or the
 * empty cart. Hosted by an activity that implements SummaryFragmentContract and
 * CartStatusNotificator (the cart screen).
 */
class SummaryFragment : CoreFragment() {

    /**
     * Builds SummaryViewModel. It is assigned in initViews and read by the viewModels delegate on
     * the first access to cartViewModel.
     */
    lateinit var viewModelFactory: ViewModelFactory<SummaryViewModel>

    lateinit var coroutinesDispatcher: SchedulersProvider.CoroutineDispatchers

    lateinit var localeManager: LocaleManager

    lateinit var uiFactory: ContentViewFactory

    lateinit var router: LinkRouter

    lateinit var homeIntentBuilderFactory: HomesNavigator

    /**
     * The alert currently shown, if any. onPause dismisses it and clears the reference.
     */
    var dialog: AlertDialog? = null

    /**
     * Set in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCartSummaryBinding

    /**
     * Scoped to this fragment, so the same instance survives configuration changes. Its factory
     * must already be set on first access.
     */
    val cartViewModel: SummaryViewModel by viewModels { viewModelFactory }

    /**
     * Created on first read by SummaryContractProvider and then kept for the fragment's lifetime.
     */
    val summaryContract: SummaryFragmentContract by lazy(SummaryContractProvider(this))

    val bannerAdapter: CartStatusNotificator by lazy(CartStatusNotificatorProvider(this))

    /**
     * Created on first access, which happens in onCreateView. It needs coroutinesDispatcher,
     * localeManager and uiFactory already set, and an attached activity, because requireActivity
     * throws otherwise.
     */
    private val productAdapter by lazy {
        IxreLioProductAdapter(
            coroutinesDispatcher.getDefault().asExecutor(),
            localeManager,
            ProductEditHandler(),
            null,
            HeaderClickHandler(this),
            requireActivity(),
            uiFactory,
        )
    }

    /**
     * The factory's result is cast. Any other adapter type would throw ClassCastException on first
     * access.
     */
    private val costResumeAdapter by lazy { CostResumeAdapterFactory(this)() as CostResumeAdapter }

    override fun initViews() {
        // Throws NullPointerException if no component holder instance exists yet.
        val component = ComponentHolder.instance!!
        val memberComponent = component.parent
        val applicationComponent = memberComponent.applicationComponent
        // translationTool is inherited from CoreFragment. It is assigned here before uiFactory,
        // which takes it.
        translationTool = memberComponent.translationTool
        router = memberComponent.linkRouter
        coroutinesDispatcher = component.provideCoroutineDispatchers()
        localeManager = applicationComponent.getLocaleManager()
        // Must follow the assignments above, since it captures translationTool, router and
        // localeManager.
        uiFactory = ContentViewFactory(translationTool, router, localeManager)
        homeIntentBuilderFactory = HomesNavigator(router)
        // The application context is passed on rather than the fragment's, so the view model does
        // not reference this fragment's context.
        val context = requireContext().applicationContext
        viewModelFactory = ViewModelFactory {
            // One repository is created inside the factory lambda and shared by the update, read
            // and clear use cases of the view model it builds.
            val cartRepository = component.createCartRepository()
            SummaryViewModel(
                CartUpdateUseCase(cartRepository),
                CartRepositoryUseCase(cartRepository),
                CartClearUseCase(cartRepository),
                MixPanelCartTracker(applicationComponent.getMixpanelTracker()),
                MixPanelErrorTracker(applicationComponent.getMixpanelTracker()),
                LazyContextHolder(context),
                LoyaltyMetadataMapper(),
                ResumeItemFactory(),
                CostItemFactory(),
                ErrorTracking(),
                memberComponent.schedulersProvider,
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCartSummaryBinding.inflate(inflater, container)
        // Both lists get vertical linear layout managers. The adapters are created here on first
        // access.
        binding.productList.layoutManager = LinearLayoutManager(requireContext())
        binding.productList.adapter = productAdapter
        binding.includedLayout.costResumeList.layoutManager = LinearLayoutManager(requireContext())
        binding.includedLayout.costResumeList.adapter = costResumeAdapter
        binding.scrollView.setOnScrollChangeListener(SummaryScrollListener(this))
        binding.emptyContent.goHomeButton.setOnClickListener(GoHomeClickListener(this))
        binding.deleteCartButton.setOnClickListener { ConfirmDeleteCallback(this)(true) }
        binding.composeGuaranteesView.setDorneroContent(uiFactory, this) { ComposeContent(this).invoke() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner drops the observers when the view is destroyed, so a
        // recreated view does not receive duplicate callbacks.
        cartViewModel.summaryState.observe(viewLifecycleOwner, Observer(SummaryViewStateObserver(this)))
        // Each product event, set by ProductEditHandler.onEditClick, opens the edit dialog for
        // that product.
        cartViewModel.productEvents.observe(viewLifecycleOwner, Observer(::showEditDialog))
        // Registered on childFragmentManager because showEditDialog shows the dialog there. The
        // product-modified result goes to ProductModifiedResultListener.
        childFragmentManager.setFragmentResultListener(
            EditCartProductDialogFragment.RESULT_KEY,
            viewLifecycleOwner,
            ProductModifiedResultListener(this),
        )
        // The dialog's size result goes to a separate listener.
        childFragmentManager.setFragmentResultListener(
            EditCartProductDialogFragment.SIZE_RESULT_KEY,
            viewLifecycleOwner,
            ModifiedItemNullCheckedResultListener(this),
        )
    }

    /**
     * Opens the edit dialog of a row's product, copied into a parcel so the dialog can be
     * recreated (as cart.recovery.EditProductHandler does; it waits on the recovery row holder).
     */
    private fun showEditDialog(cartItem: CartProduct) {
        // Arguments are set before show, so the dialog has the product both on first creation and
        // on recreation from saved state.
        EditCartProductDialogFragment().also {
            it.arguments = bundleOf(
                "CART_ITEM_TO_BE_EDITED" to CartItemParcel(
                    productId = cartItem.productId,
                    productName = cartItem.productName,
                    productFamilyId = cartItem.productFamilyId,
                    generalState = cartItem.generalState,
                    seller = cartItem.seller?.let { seller ->
                        SellerParcelable(seller.id, seller.name, seller.ranking, seller.ratingCount)
                    },
                    campaignCode = cartItem.campaignCode,
                    campaignName = cartItem.campaignName,
                    campaignId = cartItem.campaignId,
                    sectorId = cartItem.sectorId,
                    subsectorId = cartItem.subsectorId,
                    image = cartItem.image,
                    quantity = cartItem.quantity,
                    retailDiscountPercentage = cartItem.retailDiscountPercentage,
                    size = cartItem.size,
                    totalAmount = cartItem.totalAmount,
                    totalMsrp = cartItem.totalMsrp,
                    totalSavings = cartItem.totalSavings,
                    unitAmount = cartItem.unitAmount,
                    unitMsrp = cartItem.unitMsrp,
                    unitSavings = cartItem.unitSavings,
                    allowQtyChange = cartItem.allowQtyChange,
                    allowDeletion = cartItem.allowDeletion,
                    allowLink = cartItem.allowLink,
                    showGiftBadge = cartItem.showGiftBadge,
                    showSizeLabel = cartItem.showSizeLabel,
                ),
            )
        }.show(childFragmentManager, EditCartProductDialogFragment.TAG)
    }

    /** The cart is read again on every return to the screen (from checkout or a product page). */
    override fun onResume() {
        super.onResume()
        // Also runs after the first onViewCreated, so the resulting state reaches observers that
        // are already attached.
        cartViewModel.loadCart()
    }

    override fun onPause() {
        super.onPause()
        // The alert is closed when the screen pauses. Clearing the reference means the next alert
        // starts from none.
        dialog?.dismiss()
        dialog = null
    }

    /** Shows the cart's rows, its product count and totals, and binds the actions to this state. */
    fun bindSuccessState(state: SummaryViewState.Success) {
        // Both lists diff the new state's rows against the rows currently shown.
        productAdapter.submitList(state.productList)
        costResumeAdapter.submitList(state.costResume)
        val cart = state.cart
        // Runs in a coroutine tied to the view's lifecycle, so it is cancelled if the view is
        // destroyed first.
        viewLifecycleOwner.lifecycleScope.launch { UnitsTitleUpdater(this@SummaryFragment, cart.unitCount).update() }
        binding.cartBottomSummaries.setTotalAmount(cart.priceBreakdown.totalAmount)
        binding.cartBottomSummaries.setTotalSaving(cart.priceBreakdown.totalSavingsAmount)
        // The checkout listener captures this state. It is rebuilt on each call, so continuing
        // uses the last loaded cart.
        val proceed = ProceedToCheckoutClickListener(this, state)
        binding.cartBottomSummaries.setContinueActionClick(
            object : IxreLioResumeView.IxreLioBottomResumeActionCallback {
                // The bottom summary's continue callback forwards to that listener, passing the
                // summary view as the clicked view.
                override fun onContinueAction() = proceed.onClick(binding.cartBottomSummaries)
            },
        )
        // The edit and done listeners are rebound with the same state.
        binding.editButton.setOnClickListener(EnableItemsClickListener(this, state))
        binding.doneButton.setOnClickListener(DisableItemsClickListener(this, state))
        binding.cartBottomSummaries.show()
        binding.includedLayout.promotions.show()
        // The cart's promotions, read again with each loaded cart.
        val resumeFragment = PromotionsResumeFragment()
        // A null funnel theme falls back to STANDARD.
        resumeFragment.arguments = PromotionsResumeParameters(
            SeparatorPosition.BOTTOM,
            cart.cartNature,
            ResumeState.Summary,
            cart.funnelTheme ?: FunnelTheme.STANDARD,
        ).toBundle()
        // replace removes the previous promotions fragment from the container, so repeated loads
        // leave one fragment rather than a stack.
        childFragmentManager.beginTransaction().replace(binding.includedLayout.promotions.id, resumeFragment).commit()
        // A loaded cart is neither empty nor in error, so the content shows and the checkout
        // button is enabled.
        updateBottomVisibility(isEmpty = false, isError = false)
    }

    /** Edit mode swaps the edit button for done; the delete-cart button shows only when asked. */
    fun updateEditMode(isModeEdited: Boolean, showDeleteCartButton: Boolean) {
        // Exactly one of edit and done is visible. Edit mode shows done; otherwise edit shows.
        binding.editButton.visibility = if (isModeEdited) View.GONE else View.VISIBLE
        binding.doneButton.visibility = if (isModeEdited) View.VISIBLE else View.GONE
        binding.deleteCartButton.visibility = if (showDeleteCartButton) View.VISIBLE else View.GONE
    }

    /** The cart's content shows unless the cart is empty or in error; the empty card only when empty. */
    fun updateBottomVisibility(isEmpty: Boolean, isError: Boolean) {
        // Example: isEmpty true and isError false hide the scroll view, show the empty card and
        // disable the button. isError alone hides both the content and the empty card.
        binding.scrollView.visibility = if (isEmpty || isError) View.GONE else View.VISIBLE
        binding.emptyContent.emptyCart.visibility = if (isEmpty) View.VISIBLE else View.GONE
        summaryContract.setButtonEnabled(!isEmpty && !isError)
    }

    /**
     * Hands the error state to ShowCartErrorAlert and suspends until it returns.
     */
    suspend fun showCartErrorAlert(state: SummaryViewState.Error.ExceptionCart) =
        ShowCartErrorAlert(state, this).showAlert()

    /**
     * Quantity changes of the cart's rows: each sends the product's new quantity (0 removes it).
     */
    inner class ProductEditHandler : IxreLioProductAdapter.ProductEditListener {

        // Puts the screen into Loading, then sends a copy of the product with only its quantity
        // replaced.
        private fun changeQuantity(product: CartProduct, quantity: Int, added: Boolean) {
            // A direct value assignment, so it has to happen on the main thread, where adapter
            // clicks arrive.
            cartViewModel.summaryState.value = SummaryViewState.Loading
            // Kotlin delegation: every CartProduct member forwards to the original product except
            // quantity, which is overridden.
            val changed = object : CartProduct by product {
                override val quantity: Int = quantity
            }
            // Launched in the view model's scope, so the update continues even if this view goes
            // away.
            cartViewModel.scope.launch { AddItemCoroutine(cartViewModel, changed, added).addItem() }
        }

        // Example: at quantity 2, plus sends 3 flagged as added, minus sends 1, and remove sends
        // 0.
        override fun onPlusClick(product: CartProduct) = changeQuantity(product, product.quantity + 1, true)

        // At quantity 1 this sends 0, the same quantity onRemoveClick sends.
        override fun onMinusClick(product: CartProduct) = changeQuantity(product, product.quantity - 1, false)

        override fun onRemoveClick(product: CartProduct) = changeQuantity(product, 0, false)

        override fun onEditClick(product: CartProduct) {
            // Does not open the dialog directly. The product goes through productEvents, whose
            // observer calls showEditDialog.
            cartViewModel.productEvents.value = product
        }
    }
}
