/*
 * Shows the shopping cart screen: the item list, shipping lines, price summary, promotions and a
 * premium banner, plus an empty-cart state and an error state. User actions from the list, the
 * dialogs and the buttons go straight to CartViewModel. Results come back through observed
 * LiveData: view states redraw the content, while one-off CartEvents hide the loader and then show
 * notifications, dialogs, the error view or the empty cart. The host activity must implement both
 * CartFragmentContract and CartStatusNotificator, and it receives the loader, scroll, notification
 * and checkout calls. The empty cart makes the status bar transparent after saving its prior
 * settings, and the next content state puts them back.
 */
package com.dornero.cart.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.TranslateAnimation
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dornero.cart.R
import com.dornero.cart.abstraction.CartSummaryItem
import com.dornero.cart.databinding.FragmentCartItemsBinding
import com.dornero.cart.di.CartInjector
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.cart.interaction.ext.notifyCartShown
import com.dornero.cart.presentation.CartViewModel
import com.dornero.cart.presentation.model.CartEvent
import com.dornero.cart.presentation.model.CartViewState
import com.dornero.cart.ui.adapter.CartItemsListAdapter
import com.dornero.lorvito.atom.dialog.LorviToDialogBuilder
import app.notification.NotificationType
import com.dornero.promotion.abstraction.dto.Promotion
import com.dornero.ixrelio.abstraction.view.CocoPage
import com.dornero.ixrelio.common.CartStatusNotificator
import com.dornero.ixrelio.common.IxreLioCartExpiredContract
import com.dornero.ixrelio.common.IxreLioRouter
import com.dornero.ixrelio.common.adapter.shipping.ShippingAdapter
import translation.format.bindPriceText
import api.result.PriceFormatter
import com.dornero.ixrelio.common.view.IxreLioResumeView
import com.dornero.premium.ext.replacePremiumBanner
import loyalty.LoyaltyBannerConfiguration as PremiumBannerConfig
import loyalty.BannerSeparatorPosition as PremiumBannerPosition
import com.dornero.premium.ui.PremiumFragmentProvider
import com.dornero.premium.ui.banner.PremiumBannerFragment
import com.dornero.promotion.ui.PromotionViewState
import app.promotions.resume.SeparatorPosition
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.imageloader.load
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import api.result.DeviceUtils
import viewutils.ScrollViewUtils
import app.listeners.hide
import app.listeners.show
import androidx.core.view.updatePadding
import com.garrinia.core.utils.kotlinx.lang.formatPlaceholders
import com.garrinia.utils.ResourceUtils
import javax.inject.Inject

/**
 * Acts as the callback target for the loyalty dialog, the bottom summary's continue button, the
 * scroll view and the cart-expired and onRetry hooks, so all of them lead into the same view
 * model.
 */
class CartItemsFragment :
    CoreFragment(),
    IxreLioCartExpiredContract,
    EditLoyaltyDialogFragment.SingleButtonCallback,
    IxreLioResumeView.IxreLioBottomResumeActionCallback,
    NestedScrollView.OnScrollChangeListener,
    CocoPage.Summary {

    /**
     * Attached in onAttachFragment to each EditCartDialogFragment. Its three buttons map to
     * delete, update and cancel of the edited item in the view model.
     */
    inner class EditCartActions : EditCartDialogFragment.SingleButtonCallback {
        override fun onSecondaryAction(cartSummaryItem: CartSummaryItem) {
            viewModel.deleteItem(cartSummaryItem)
        }

        override fun onPrimaryAction(cartSummaryItem: CartSummaryItem) {
            viewModel.updateItem(cartSummaryItem)
        }

        override fun onTertiaryAction(cartSummaryItem: CartSummaryItem) {
            viewModel.cancelEdit(cartSummaryItem)
        }
    }

    /**
     * Given to the list adapter so that each row action (open, quantity change, remove, edit,
     * options) becomes a single view model call, keyed either by item id or by the whole summary
     * item.
     */
    inner class CartItemActions : CartItemsListAdapter.CartItemListener {
        override fun onItemClick(itemId: String) {
            viewModel.openItem(itemId)
        }

        override fun onIncreaseQuantity(summaryItem: CartSummaryItem) {
            viewModel.increaseQuantity(summaryItem)
        }

        override fun onDecreaseQuantity(summaryItem: CartSummaryItem) {
            viewModel.decreaseQuantity(summaryItem)
        }

        override fun onRemoveItem(itemId: String) {
            viewModel.removeItem(itemId)
        }

        override fun onEditItem(summaryItem: CartSummaryItem) {
            viewModel.editItem(summaryItem)
        }

        override fun onMoreOptions(summaryItem: CartSummaryItem) {
            viewModel.showItemOptions(summaryItem)
        }
    }

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<CartViewModel>

    @Inject
    lateinit var router: IxreLioRouter

    @Inject
    lateinit var premiumFragmentProvider: PremiumFragmentProvider

    /**
     * Assigned in onViewCreated. Its currentList is the list handed to the view model for editing
     * and for checkout.
     */
    lateinit var cartItemsListAdapter: CartItemsListAdapter

    /**
     * Injection has to happen before the first read of viewModel, whose factory producer returns
     * the injected viewModelFactory. That first read is in setupObservers, called from
     * onViewCreated.
     */
    override fun initViews() {
        CartInjector.getComponent().inject(this)
    }

    private val viewModel: CartViewModel by viewModels(
        factoryProducer = { viewModelFactory }
    )

    /**
     * Non-null only between onCreateView and onDestroyView. Code reaches it through getBinding,
     * which throws outside that window.
     */
    private var binding: FragmentCartItemsBinding? = null

    /**
     * Holds the banner fragment from the last showCartData. replacePremiumBanner receives it on
     * each call, and the result is stored back here.
     */
    var premiumBannerFragment: PremiumBannerFragment? = null

    /**
     * Both host lookups are lazy casts of the activity. They need the fragment attached at first
     * use, and a ClassCastException follows if the activity does not implement the interface.
     */
    private val cartFragmentContract: CartFragmentContract by lazy {
        requireActivity() as CartFragmentContract
    }

    private val cartStatusNotificator: CartStatusNotificator by lazy {
        requireActivity() as CartStatusNotificator
    }
    /**
     * Created with the fragment rather than with the view, so the same adapter instance is
     * reattached whenever the view is recreated.
     */
    private val shippingAdapter = ShippingAdapter()

    /**
     * A null color means nothing is saved. setStatusBarTransparent fills all three fields
     * together, and restoreStatusBar writes them back and then clears the color.
     */
    private var savedStatusBarColor: Int? = null
    private var savedSystemUiVisibility = 0
    private var savedWindowFlags = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Listeners are wired right after inflation because setupListeners reads the binding
        // through getBinding.
        binding = FragmentCartItemsBinding.inflate(inflater, container, false)
        setupListeners()

        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Observers are bound to viewLifecycleOwner, so they are already inactive when the binding
        // is cleared here.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // The cart is reloaded on every resume, so returning from an activity started here
        // (promotions, guarantees) also fetches it again.
        viewModel.loadCart()
    }

    override fun onScrollChange(
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // Each scroll change reports to the host whether the content sits at its top.
        if (ScrollViewUtils.isScrolledToTop(v)) {
            cartFragmentContract.onScrollAtTop()
        } else {
            cartFragmentContract.onScrollAwayFromTop()
        }
    }

    /**
     * Every child fragment attach passes through here, including dialogs re-created by
     * childFragmentManager. The callbacks are therefore set again on each new dialog instance, and
     * other children are left alone.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        when (childFragment) {
            is EditCartDialogFragment -> childFragment.setSingleButtonCallback(EditCartActions())
            is EditLoyaltyDialogFragment -> childFragment.setSingleButtonCallback(this)
            else -> Unit
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()

        // Setup Cart items list
        cartItemsListAdapter = CartItemsListAdapter(CartItemActions())
        getBinding().cartItemsList.apply {
            adapter = cartItemsListAdapter
        }
        // Setup Shipping list
        getBinding().ticketLayout.costResume.shippingList.adapter = shippingAdapter

        // Track scroll position
        getBinding().scrollView.setOnScrollChangeListener(this)
        // No scroll event fires for the initial position, so the host is told explicitly that the
        // content starts at the top.
        cartFragmentContract.onScrollAtTop()
    }

    /**
     * All six observers use viewLifecycleOwner, so they follow the view's life rather than the
     * fragment's and are registered anew for each created view.
     */
    private fun setupObservers() {
        viewModel.viewState.observe(viewLifecycleOwner) { onViewStateChanged(it) }
        viewModel.cartItems.observe(viewLifecycleOwner) { onItemsChanged(it) }
        viewModel.isEditMode.observe(viewLifecycleOwner) { onEditModeChanged(it) }
        viewModel.itemToEdit.observe(viewLifecycleOwner) { onSummaryItemEdit(it) }
        viewModel.loyaltyToEdit.observe(viewLifecycleOwner) { onLoyaltyRequested(it) }
        viewModel.events.observe(viewLifecycleOwner) { onCartEvent(it) }
    }

    /**
     * Only Content and Loading change the screen, and any other state is ignored here. The loader
     * shown for Loading is hidden again by the next Content state or by any event.
     */
    private fun onViewStateChanged(state: CartViewState) {
        if (state is CartViewState.Content) {
            showCartData(state)
        } else if (state is CartViewState.Loading) {
            cartFragmentContract.showLoader(true)
        }
    }

    /**
     * Passes a copy, so the adapter never holds the view model's own list object.
     */
    private fun onItemsChanged(items: List<CartSummaryItem>) = cartItemsListAdapter.submitList(items.toList())

    private fun onEditModeChanged(editMode: Boolean) = setEditMode(isEdit = editMode)

    private fun onSummaryItemEdit(item: CartSummaryItem) = showEditCartDialog(item = item)

    private fun onLoyaltyRequested(input: String) = showEditLoyaltyDialog(name = input)

    /**
     * Every event hides the loader first, whatever its kind, so a loader shown earlier (for
     * Loading or before opening promotions) does not stay on screen.
     */
    private fun onCartEvent(event: CartEvent) {
        cartFragmentContract.showLoader(false)
        when (event) {
            is CartEvent.LoadingFailed -> showError()
            is CartEvent.StatusChanged -> cartStatusNotificator.notifyStatus(event.status)
            is CartEvent.Error -> handleCartError(error = event)
            is CartEvent.CartAlreadyInPipe -> cartFragmentContract.showNotification(
                R.string.cart_cart_already_pipe_error,
                NotificationType.WARNING,
                false
            )
            is CartEvent.EmptyCart -> showEmptyCart(imageUrl = event.imageUrl)
        }
    }

    /**
     * The order is kept: the view model is first prepared with the list as currently displayed,
     * and only then is its checkout data read and handed to the host.
     */
    override fun onContinueAction() {
        viewModel.prepareCheckout(cartItemsListAdapter.currentList)
        cartFragmentContract.goToCheckout(viewModel.getCheckoutData())
    }

    override fun onRemoveItemClick(itemId: String) {
        viewModel.removeItem(itemId)
    }

    /** The loyalty dialog's confirmation takes the loyalty product out of the cart. */
    override fun onSubmit(loyaltyId: String) {
        viewModel.removeItem(loyaltyId)
    }

    /** Reading the cart again answers the expired cart, which the host is then told of. */
    override fun onCartExpired() {
        viewModel.loadCart()
    }

    /**
     * Tablets put the premium banner separator at the top and phones put it at the bottom.
     * getPromotionsSeparatorPosition applies the same rule to the promotions view.
     */
    private fun getPremiumPosition() = when {
        DeviceUtils.isTablet(requireContext()) -> PremiumBannerPosition.TOP
        else -> PremiumBannerPosition.BOTTOM
    }

    /**
     * Throws IllegalStateException when called before onCreateView or after onDestroyView.
     */
    private fun getBinding() = binding ?: throw IllegalStateException()

    /**
     * Edit mode swaps the edit button for the done button and hides the ticket, the bottom
     * summaries, the guarantees and the summary card. The summary card may be absent from some
     * layouts, which is why it uses a safe call. Leaving edit mode shows all of them again.
     */
    private fun setEditMode(isEdit: Boolean) {
        if (isEdit) {
            getBinding().editButton.hide()
            getBinding().doneButton.show()
            // Reports the edit button's visibility after hide(), so the view model is told editing
            // is on when that button is no longer visible.
            viewModel.setEditing(getBinding().editButton.visibility != View.VISIBLE)
            getBinding().ticketTitle.hide()
            getBinding().ticketLayout.ticketLayout.hide()
            getBinding().cartBottomSummaries.hide()
            getBinding().guaranteesView.guaranteesView.hide()
            getBinding().summaryCardView?.hide()
        } else {
            getBinding().editButton.show()
            getBinding().doneButton.hide()
            getBinding().ticketTitle.show()
            getBinding().ticketLayout.ticketLayout.show()
            getBinding().cartBottomSummaries.show()
            getBinding().guaranteesView.guaranteesView.show()
            getBinding().summaryCardView?.show()
        }
    }

    /**
     * Each CartException type maps to a string and a severity. Most become an ERROR notification
     * with true as the last argument, CartLimitationMaxPerMember passes false, and unlisted types
     * fall back to the reservation error text. Item-not-present and save-cart failures instead
     * open a one-button dialog.
     */
    private fun handleCartError(error: CartEvent.Error) {
        when (error.exception) {
            is CartException.ItemWithoutReservationException -> cartFragmentContract.showNotification(
                R.string.cart_item_without_reservation_error,
                NotificationType.ERROR,
                true
            )
            is CartException.ClientException -> cartFragmentContract.showNotification(
                R.string.cart_item_without_reservation_error,
                NotificationType.ERROR,
                true
            )

            is CartException.CartLimitationExceededException -> cartFragmentContract.showNotification(
                R.string.cart_cart_limit_exceeded_error,
                NotificationType.ERROR,
                true
            )
            is CartException.CartItemLimitationExceeded -> cartFragmentContract.showNotification(
                R.string.cart_cart_items_limit_exceeded_error,
                NotificationType.ERROR,
                true
            )
            is CartException.CartMaxSalesExceededException -> cartFragmentContract.showNotification(
                R.string.cart_cart_limit_exceeded_error,
                NotificationType.ERROR,
                true
            )
            is CartException.CartLimitationMaxPerMember -> cartFragmentContract.showNotification(
                R.string.cart_cart_limit_by_member_error,
                NotificationType.ERROR,
                false
            )
            is CartException.InvalidAddToCartInputException -> cartFragmentContract.showNotification(
                R.string.cart_invalid_add_to_cart_input,
                NotificationType.ERROR,
                true
            )
            is CartException.ReservationRequestException -> cartFragmentContract.showNotification(
                R.string.cart_repair_reservation_expired,
                NotificationType.ERROR,
                true
            )
            is CartException.ReservationNotEnoughStockException -> cartFragmentContract.showNotification(
                R.string.cart_not_enough_in_stock,
                NotificationType.ERROR,
                true
            )
            is CartException.ItemNotPresentInCartException -> LorviToDialogBuilder(requireContext())
                .setTitle(R.string.cart_dialog_item_not_present_title)
                .setDescription(R.string.cart_dialog_item_not_present_description)
                .setSingleButton(R.string.cart_dialog_item_not_present_button) { di, which ->
                    onItemNotPresentConfirm(di, which)
                }
                .show()
            is CartException.SaveCartException -> LorviToDialogBuilder(requireContext())
                .setTitle(R.string.cart_dialog_save_cart_failed_title)
                .setDescription(R.string.cart_dialog_save_cart_failed_description)
                .setSingleButton(R.string.cart_dialog_item_not_present_button) { di, which ->
                    onSaveCartFailedConfirm(
                        di,
                        which
                    )
                }
                .show()
            else -> cartFragmentContract.showNotification(
                R.string.cart_item_without_reservation_error,
                NotificationType.ERROR,
                true
            )
        }
    }

    /**
     * Both dialog confirmations ignore their arguments and reload the cart.
     */
    private fun onItemNotPresentConfirm(dialogInterface: DialogInterface, which: Int) {
        viewModel.loadCart()
    }

    private fun onSaveCartFailedConfirm(dialogInterface: DialogInterface, which: Int) {
        viewModel.loadCart()
    }

    /**
     * Hides the loader, leaves any empty or error view, then fills the summary, prices, premium
     * banner and promotions from one Content state and scrolls back to the top.
     */
    private fun showCartData(state: CartViewState.Content) {
        cartFragmentContract.showLoader(false)
        // This check must run before updateContentVisibility hides the empty container. Only when
        // coming back from the empty cart are the parts hidden by showEmptyCart shown again and
        // the status bar restored.
        if (getBinding().emptyCartInclude.emptyCartContainer.visibility == View.VISIBLE) {
            getBinding().cartBottomSummaries.show()
            getBinding().ticketLayout.promotionsView.show()
            restoreStatusBar()
        }
        updateContentVisibility(isEmptyCart = false, isError = false)
        updateUnitsLabel(units = state.units)
        shippingAdapter.submitList(state.shippings.toList())

        // bindPriceText returns whether the amount was shown; a formatted amount X is displayed as
        // "-X", and the whole promotion group follows that result.
        val isPromotionVisible = getBinding().ticketLayout.costResume.promotion
            .bindPriceText(state.promotionAmount, { "-$it" })
        getBinding().ticketLayout.costResume.promotionGroup.visibility = when (isPromotionVisible) {
            true -> View.VISIBLE
            else -> View.GONE
        }

        // On phones the bottom bar shows the total and the saving; on tablets its price line is
        // hidden.
        if (DeviceUtils.isTablet(requireContext()).not()) {
            getBinding().cartBottomSummaries.showPriceLine()
            getBinding().cartBottomSummaries.setTotalSaving(state.totalSaving)
            getBinding().cartBottomSummaries.setTotalAmount(state.totalAmount)
        } else {
            getBinding().cartBottomSummaries.hidePriceLine()
        }

        getBinding().ticketLayout.costResume.cartValue.text =
            PriceFormatter.formatPrice(state.cartValue, context)
        getBinding().ticketLayout.costResume.cartValueMSRP.apply {
            bindPriceText(state.msrp)
        }
        // The localized savings word and the formatted amount fill the cart_summary_savings_format
        // template, and bindPriceText decides whether the label is shown.
        getBinding().ticketLayout.costResume.savingName.apply {
            bindPriceText(
                state.totalSaving,
                {
                    getString(
                        R.string.cart_summary_savings_format,
                        ResourceUtils.getString(R.string.cart_summary_savings, requireActivity()),
                        it
                    )
                }
            )
        }
        getBinding().ticketLayout.costResume.totalValue.text =
            PriceFormatter.formatPrice(state.totalAmount, context)

        // replacePremiumBanner receives the container, a new banner built from state.premium and
        // the device position, and the previous banner. Its result becomes premiumBannerFragment
        // for the next call.
        getBinding().ticketLayout.premiumFragment.also {
            premiumBannerFragment = replacePremiumBanner(
                it,
                premiumFragmentProvider.create(
                    PremiumBannerConfig(state.premium, getPremiumPosition())
                ),
                premiumBannerFragment
            )
        }

        setupPromotionView(viewState = state.promotionViewState)
        // Scrolls back to the top on each content update. If the view actually moves, the scroll
        // listener then reports the top position to the host.
        getBinding().scrollView.smoothScrollTo(0, 0)

        requireContext().notifyCartShown()
    }

    /**
     * Exactly one unit uses its own string. Every other count, zero included, fills the "units"
     * placeholder; for example, 3 gives the cart_summary_units text with units set to 3.
     */
    private fun updateUnitsLabel(units: Int) {
        getBinding().cartUnits.text = when (units) {
            1 -> ResourceUtils.getString(R.string.cart_summary_units_which_should_be_one_c, requireActivity())
            else -> ResourceUtils.getString(R.string.cart_summary_units, requireActivity())
                .formatPlaceholders(mapOf("units" to units))
        }
    }

    /**
     * Shows the error view and tells the host's notificator, while the cart content is reported as
     * not displayed.
     */
    private fun showError() {
        updateContentVisibility(isEmptyCart = false, isError = true)

        cartStatusNotificator.notifyError()
    }

    /**
     * The empty and error views are separate toggles. The host is told the content is displayed
     * only when neither is shown: (false, false) gives true, while (true, false) and (false, true)
     * give false.
     */
    private fun updateContentVisibility(isEmptyCart: Boolean, isError: Boolean) {
        getBinding().emptyCartInclude.emptyCartContainer.visibility = if (isEmptyCart) View.VISIBLE else View.GONE
        getBinding().errorView.visibility = if (isError) View.VISIBLE else View.GONE

        cartFragmentContract.setContentDisplayed(isEmptyCart.not() && isError.not())
    }

    /**
     * Hides the bottom summaries and promotions, which showCartData shows again only when it finds
     * the empty container visible. The status bar and insets are set up before the container
     * becomes visible and its card slides in.
     */
    private fun showEmptyCart(imageUrl: String) {
        with(getBinding()) {

            emptyCartInclude.backgroundEmpty.load(imageUrl)

            cartFragmentContract.showLoader(false)

            cartBottomSummaries.hide()
            ticketLayout.promotionsView.hide()

            setStatusBarTransparent()
            setupInsets()
            updateContentVisibility(isEmptyCart = true, isError = false)
            animateView(view = emptyCartInclude.emptyCartCardView)
        }
    }

    // Applies the bottom window inset as bottom padding of the empty cart content
    private fun setupInsets() {
        // Each empty cart sets the listener again, which replaces the earlier one. The listener
        // sits on the container but pads emptyRootContent, and it consumes the insets so they are
        // not applied again further down.
        ViewCompat.setOnApplyWindowInsetsListener(getBinding().emptyCartInclude.emptyCartContainer) { _, insets ->
            with(getBinding().emptyCartInclude.emptyRootContent) {
                updatePadding(bottom = insets.systemWindowInsetBottom)
                insets.consumeSystemWindowInsets()
            }
        }
    }

    /**
     * Shows the view, then slides it up from 180 px below its place to its place over 500 ms.
     * fillAfter keeps the end position once the animation stops.
     */
    private fun animateView(view: View) {
        view.show()
        val translateAnimation = TranslateAnimation(
            0f,
            0f,
            180f,
            0f
        ).apply {
            duration = 500
            fillAfter = true
        }
        view.startAnimation(translateAnimation)
    }

    /**
     * Runs once per created view. The empty-cart guarantees view and its button may be missing
     * from some layouts, hence the safe calls. The bottom summary's continue action comes back
     * through onContinueAction.
     */
    private fun setupListeners() {
        getBinding().editButton.apply {
            setOnClickListener {
                onEditClick(it)
            }
        }
        getBinding().doneButton.apply {
            setOnClickListener {
                onDoneClick(it)
            }
        }
        getBinding().emptyCartInclude.backButton.apply {
            setOnClickListener {
                onBackClick(it)
            }
        }
        getBinding().emptyCartInclude.guaranteesView?.apply {
            guaranteesButton?.setOnClickListener {
                onEmptyCartActionClick(it)
            }
        }
        getBinding().guaranteesView.guaranteesButton.apply {
            setOnClickListener {
                onSummaryActionClick(it)
            }
        }
        getBinding().cartBottomSummaries.apply {
            setContinueActionClick(this@CartItemsFragment)
            setContinueActionText(R.string.cart_mobile_go_to_checkout)
            setInformationText(R.string.cart_payment_guarantees)
        }
    }

    /**
     * Entering and leaving edit mode both pass the displayed list to the view model; leaving also
     * reloads the cart afterwards.
     */
    private fun onEditClick(view: View) {
        viewModel.startEditing(cartItemsListAdapter.currentList)
    }

    private fun onDoneClick(view: View) {
        viewModel.finishEditing(cartItemsListAdapter.currentList)
        viewModel.loadCart()
    }

    private fun onBackClick(view: View) {
        activity?.finish()
    }

    /**
     * Both guarantees buttons, on the empty cart and on the filled cart, open the same router
     * intent.
     */
    private fun onEmptyCartActionClick(view: View) {
        startActivity(router.getGuaranteesIntent(requireActivity()))
    }

    private fun onSummaryActionClick(view: View) {
        startActivity(router.getGuaranteesIntent(requireActivity()))
    }

    /**
     * Lets the empty cart draw under a transparent status bar: translucent status off, system bar
     * backgrounds on and a fullscreen layout. From API 23 it also requests dark status bar icons.
     */
    private fun setStatusBarTransparent() {
        activity?.let { activity ->
            val window = activity.window
            // Only the first call since the last restore records the color, the system UI flags
            // and the window flags, so a second call does not save the transparent state as the
            // original.
            if (savedStatusBarColor == null) {
                savedStatusBarColor = window.statusBarColor
                savedSystemUiVisibility = window.decorView.systemUiVisibility
                savedWindowFlags = window.attributes.flags
            }
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    )
            } else {
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * Does nothing when no state was saved. setFlags with this mask rewrites only the translucent
     * and system-bar-background flags from the saved set and leaves the other window flags as they
     * are. Clearing the color afterwards lets the next empty cart save again.
     */
    private fun restoreStatusBar() {
        val color = savedStatusBarColor ?: return
        activity?.window?.let { window ->
            val mask = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            window.setFlags(savedWindowFlags, mask)
            window.decorView.systemUiVisibility = savedSystemUiVisibility
            window.statusBarColor = color
        }
        savedStatusBarColor = null
    }

    /**
     * Display the promotions page from cart.
     */
    private fun startPromotions(
        promotions: List<Promotion> = emptyList(),
        isFromBadge: Boolean = false
    ) {
        // The loader shown before launching stays until showCartData runs after the reload on
        // resume, or until any cart event arrives.
        cartFragmentContract.showLoader(true)
        val intent = router.getPromotionsIntent(requireActivity(), promotions, isFromBadge)
        startActivity(intent)
    }

    /**
     * The click action captures the viewState of this call, and each showCartData registers a new
     * one, so a click always uses the promotions of the latest content. BadgeOnly opens the page
     * with no promotions, and other states do nothing.
     */
    private fun setupPromotionView(viewState: PromotionViewState) {
        with(getBinding().ticketLayout.promotionsView) {
            setSeparatorVisibility(getPromotionsSeparatorPosition())
            setPromotionVieState(viewState)
            setOnPromotionClickAction {
                when (viewState) {
                    is PromotionViewState.WithBadge -> startPromotions(
                        promotions = viewState.promotions,
                        isFromBadge = true
                    )

                    PromotionViewState.BadgeOnly -> startPromotions(
                        isFromBadge = true
                    )

                    is PromotionViewState.WithoutBadge -> startPromotions(
                        promotions = viewState.promotions
                    )

                    else -> Unit
                }
            }
        }
    }

    private fun getPromotionsSeparatorPosition() = when {
        DeviceUtils.isTablet(requireContext()) -> SeparatorPosition.TOP
        else -> SeparatorPosition.BOTTOM
    }

    /**
     * Both edit dialogs are shown through childFragmentManager so that onAttachFragment can give
     * them their callbacks, including after re-creation.
     */
    private fun showEditLoyaltyDialog(name: String) {
        EditLoyaltyDialogFragment.newInstance(name)
            .show(childFragmentManager, EditLoyaltyDialogFragment.TAG)
    }

    private fun showEditCartDialog(item: CartSummaryItem) {
        EditCartDialogFragment.newInstance(item)
            .show(childFragmentManager, EditCartDialogFragment.TAG)
    }

    override fun onRetry() {
        viewModel.loadCart()
    }

    /**
     * Only request code 456 returning RESULT_OK shows the success notification; any other result
     * passes through with no effect here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 456 && resultCode == Activity.RESULT_OK) {
            cartFragmentContract.showNotification(
                R.string.cart_review_flow_started_message,
                NotificationType.SUCCESS,
                true
            )
        }
    }
}
