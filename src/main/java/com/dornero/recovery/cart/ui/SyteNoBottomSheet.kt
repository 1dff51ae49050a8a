/*
 * Shows a bottom sheet dialog that offers to restore a recovered cart in either HARD or SOFT mode,
 * with the mode passed in through the fragment arguments. The view model drives the sheet through
 * LiveData: a cart summary fills the list and expands the sheet, and the recover, remove, dismiss
 * and error signals close it, open the next screen or show a notification. The sheet starts
 * collapsed with zero peek height, so it stays hidden until a summary arrives. Drags are cancelled
 * and outside taps are ignored, so only the sheet's own buttons close it.
 */
package com.dornero.recovery.cart.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dornero.cart.interaction.ext.CartExtensions
import app.notification.NotificationType
import api.result.PriceFormatter
import com.dornero.recovery.cart.CartItemsAdapter
import cart.recovery.SyteNoChoiceType
import com.dornero.recovery.cart.di.SyteNoInjector
import com.dornero.recovery.cart.presentation.SyteNoViewModel
import com.dornero.recovery.cart.presentation.CartSummary
import com.dornero.recovery_cart.R
import com.dornero.recovery_cart.databinding.SyteNoBottomSheetBinding
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.core.base.OneShotEvent
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.router.intentbuilder.IxreLioIntentBuilder
import com.garrinia.utils.ResourceUtils
import javax.inject.Inject
import timber.log.Timber

internal class SyteNoBottomSheet : BottomSheetDialogFragment() {

    /**
     * Read lazily from the arguments set by newInstance; the !! throws if the fragment was created
     * without that key.
     */
    private val mode: SyteNoChoiceType by lazy {
        requireArguments().getParcelable(ARG_MODAL_TYPE)!!
    }

    // Cancels any drag by forcing the sheet back to the expanded state.
    private val sheetStateCallback: BottomSheetCallback = object : BottomSheetCallback() {
        // Because the state is reset on every drag, the user cannot swipe the sheet away.
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    /**
     * Non-null only between onCreateView and onDestroyView; binding throws IllegalStateException
     * outside that window.
     */
    private var _binding: SyteNoBottomSheetBinding? = null
    private val binding get() = checkNotNull(_binding) { "SyteNoBottomSheetBinding is null" }
    /**
     * The factory lambda reads viewModelFactory, so the first access to viewModel must come after
     * injection in onCreate.
     */
    private val viewModel: SyteNoViewModel by viewModels({ this }) { viewModelFactory }

    @Inject lateinit var viewModelFactory: BaseViewModelFactory<SyteNoViewModel>
    /**
     * Assigned in setupRecyclerView rather than injected; reading it before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var syteNoItemsListAdapter: CartItemsAdapter
    @Inject lateinit var ixreLioIntentBuilder: IxreLioIntentBuilder

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("Showing RecoveryBottomSheet in Activity ${requireActivity()::class}")
        // Injection runs before super.onCreate and before viewModel is first touched, because the
        // viewModels delegate needs viewModelFactory.
        SyteNoInjector
            .get()
            .hostInjector(MemberProvider.getMemberComponent())
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
        viewModel.init(mode)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container; the dialog's sheet container becomes the parent.
        _binding = SyteNoBottomSheetBinding.inflate(LayoutInflater.from(context))
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        // In HARD mode, closing the sheet is turned into a recovery cancel. The fragment itself is
        // the observer owner, and onHardDismissed then finishes the host activity; super.onDismiss
        // is not called on this path.
        if (viewModel.currentMode.value == SyteNoChoiceType.HARD) {
            viewModel.dismissRecovery.observe(this) { onHardDismissed(it) }
            viewModel.cancelRecovery()
        } else {
            super.onDismiss(dialog)
        }
    }

    override fun onStart() {
        // onStart runs after the dialog window exists, so the design_bottom_sheet and
        // touch_outside views can be found here.
        super.onStart()
        setTransparentBackground()
        removeOutsideClickListener()
        setupBottomSheetBehavior()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created after the observers are registered, but LiveData only delivers
        // once the view lifecycle is started, so the adapter is set before onCartSummaryLoaded can
        // run.
        setupViews()
        observeViewModel()
        setupRecyclerView()
        // The result arrives through the cartSummary observer.
        viewModel.fetchCartSummary()
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop at onDestroyView, when binding is
     * cleared.
     */
    private fun observeViewModel() {
        viewModel.cartSummary.observe(viewLifecycleOwner) { onCartSummaryLoaded(it) }
        viewModel.dismissRecovery.observe(viewLifecycleOwner) { onCartItemsRemoved(it) }
        viewModel.cartRecovered.observe(viewLifecycleOwner) { onRecoveredCart(it) }
        viewModel.removeItems.observe(viewLifecycleOwner) { onDismissRecovery(it) }
        viewModel.currentMode.observe(viewLifecycleOwner) { updateModeVisibility(it) }
        viewModel.errors.observe(viewLifecycleOwner) { onErrorReceived(it) }
    }

    private fun setupViews() {
        updateButtonTexts()
        val activity = requireActivity()
        binding.btNotNow.text = ResourceUtils.getTranslatedString(R.string.cart_recovery_not_now, activity)
        binding.close.setOnClickListener { onCloseClick() }
        binding.recoverAll.setOnClickListener { onRecoverCartClick() }
        binding.btNotNow.setOnClickListener { onCancelClick() }
    }

    private fun setupRecyclerView() {
        syteNoItemsListAdapter = CartItemsAdapter()
        binding.itemsRemoved.adapter = syteNoItemsListAdapter
        // Each remove click is passed straight to the view model, which reports back through its
        // LiveData.
        syteNoItemsListAdapter.setOnRemoveItemClick { viewModel.removeCartItems(it) }
    }

    /**
     * The stored cart is cleared before the summary is shown. The savings line is set only when
     * the formatter returns a non-null price. The dim and expand steps run here, so the sheet
     * becomes visible only once data is present.
     */
    private fun onCartSummaryLoaded(cartSummary: CartSummary) {
        clearCartState()
        val savings = PriceFormatter.formatPrice(cartSummary.totalSavings, context)
        if (savings != null) {
            binding.tvSavings.text = getString(
                R.string.cart_recovery_savings,
                ResourceUtils.getTranslatedString(R.string.cart_recovery_savings_label, requireActivity()),
                savings
            )
        }
        syteNoItemsListAdapter.submitList(cartSummary.itemList)
        setDimAmount(0.4f)
        expandSheet()
    }

    private fun onCartItemsRemoved(removeItems: Boolean) {
        // A false value leaves the sheet open.
        if (removeItems) {
            clearCartState()
            dismiss()
        }
    }

    private fun onCloseClick() {
        viewModel.onCloseClick()
        dismiss()
    }

    private fun onRecoverCartClick() {
        // Sends the items currently shown in the list, which reflect any removals made so far.
        val cartAdapterItems = syteNoItemsListAdapter.currentList
        viewModel.recoverCart(cartAdapterItems)
    }

    private fun onCancelClick() {
        viewModel.cancelRecovery()
    }

    private fun onRecoveredCart(recoveredCart: Boolean) {
        // On success the sheet opens the screen built by ixreLioIntentBuilder, then dismisses
        // itself and clears the stored cart; false is ignored.
        if (recoveredCart) {
            val intent = ixreLioIntentBuilder.build(requireActivity())
            startActivity(intent)
            dismiss()
            clearCartState()
        }
    }

    private fun onHardDismissed(dismissRecovery: Boolean) {
        // The activity is finished whatever value arrives.
        activity?.finish()
    }

    private fun onDismissRecovery(dismissRecovery: Boolean) {
        if (dismissRecovery) dismiss()
    }

    /**
     * For example, HARD shows btNotNow and hides close and tvSavings, while SOFT does the reverse.
     */
    private fun updateModeVisibility(mode: SyteNoChoiceType) {
        binding.btNotNow.visibility = if (mode == SyteNoChoiceType.HARD) View.VISIBLE else View.GONE
        binding.close.visibility = if (mode == SyteNoChoiceType.SOFT) View.VISIBLE else View.GONE
        binding.tvSavings.visibility = if (mode == SyteNoChoiceType.SOFT) View.VISIBLE else View.GONE
    }

    /**
     * Uses the mode from the arguments, not the currentMode LiveData.
     */
    private fun updateButtonTexts() {
        binding.tvTitle.setTranslatableRes(
            when (mode) {
                SyteNoChoiceType.HARD -> R.string.cart_recovery_title_hard
                SyteNoChoiceType.SOFT -> R.string.cart_recovery_title_soft
            }
        )
        binding.tvNoThanks.setTranslatableRes(
            when (mode) {
                SyteNoChoiceType.HARD -> R.string.cart_recovery_no_thanks_hard
                SyteNoChoiceType.SOFT -> R.string.cart_recovery_no_thanks_soft
            }
        )
    }

    private fun onErrorReceived(errors: OneShotEvent<Boolean>) {
        // The notification is shown only when getContentIfNotHandled yields true. Any visible
        // notification is dismissed first, so the new one replaces it.
        if (errors.getContentIfNotHandled() == true) {
            binding.errorNotification.dismiss()
            showErrorNotification(R.string.cart_recovery_error)
        }
    }

    private fun expandSheet() {
        // Skipped when the fragment is detached. The peek height from SheetMetrics replaces the
        // zero peek set in setupBottomSheetBehavior.
        activity?.let { activity ->
            val parent = binding.root.parent as View
            val behavior = BottomSheetBehavior.from(parent)
            val sheetMetrics = SheetMetrics(activity)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.peekHeight = sheetMetrics.peekHeight
        }
    }

    private fun setDimAmount(dimAmount: Float) {
        // The attributes are reassigned to the window so the change is applied. FLAG_DIM_BEHIND is
        // added so the dim amount takes effect.
        dialog?.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.dimAmount = dimAmount
            layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
            window.attributes = layoutParams
        }
    }

    private fun setTransparentBackground() {
        val layout: FrameLayout =
            dialog?.window?.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        layout.setBackgroundResource(R.drawable.cart_recovery_sheet_background)
    }

    private fun showErrorNotification(messageId: Int) {
        binding.errorNotification.apply {
            show(messageId, NotificationType.ERROR, false)
        }
    }

    private fun setupBottomSheetBehavior() {
        val parent = binding.root.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        // A collapsed state with zero peek keeps the sheet out of view until expandSheet runs.
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        behavior.peekHeight = 0
        behavior.addBottomSheetCallback(sheetStateCallback)
    }

    private fun removeOutsideClickListener() {
        // Clearing the click listener on touch_outside stops taps on the scrim from dismissing the
        // dialog.
        dialog?.window?.decorView
            ?.findViewById<View>(R.id.touch_outside)
            ?.setOnClickListener(null)
    }

    private fun clearCartState() {
        // Does nothing when the fragment has no context.
        context?.let { CartExtensions.clearCart(it) }
    }

    companion object {
        val TAG: String = SyteNoBottomSheet::class.java.simpleName
        /**
         * The key is prefixed with the class name, for example
         * "SyteNoBottomSheet:ARG_MODAL_TYPE".
         */
        val ARG_MODAL_TYPE: String = "$TAG:ARG_MODAL_TYPE"

        fun getTag(): String = TAG

        /**
         * The fragment must be created through this function so that mode can find its argument.
         */
        fun newInstance(modalType: SyteNoChoiceType) = SyteNoBottomSheet().apply {
            arguments = Bundle().apply { putParcelable(ARG_MODAL_TYPE, modalType) }
        }
    }
}
