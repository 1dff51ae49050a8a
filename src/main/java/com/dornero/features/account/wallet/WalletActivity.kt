/*
 * Shows the user's saved payment methods and lets the user delete them, driven by two LiveData
 * streams from WalletViewModel. onCreate sets up the views, registers the observers, then asks the
 * view model for the list. Wallet states decide which layout is visible, while payment events
 * report how a deletion went. A deletion starts from an adapter callback, goes through a
 * confirmation dialog to viewModel.deletePaymentMethod, and a success event removes the row
 * locally. An edit-mode flag is shared by the adapter and the edit button label, and it survives
 * recreation through the saved instance state.
 */
package com.dornero.features.account.wallet

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.account.AccountStringKeys
import com.dornero.features.account.databinding.ActivityWalletBinding
import com.dornero.features.account.databinding.ErrorStateWalletBinding
import com.dornero.features.account.databinding.SuccessStateWalletBinding
import com.dornero.features.account.di.AccountComponentProvider
import com.dornero.lorvito.atom.dialog.LorviToDialogBuilder
import com.dornero.lorvito.atom.notification.NotificationState
import com.dornero.ixrelio.toolbar.NoSolidToolbarContract
import com.dornero.ixrelio.toolbar.NoSolidToolbarDelegate
import com.dornero.seltano.activity.CoreActivity
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.core.utils.ScrollViewUtils
import com.garrinia.core.utils.kotlinx.android.app.setStatusBarColor
import com.garrinia.core.utils.kotlinx.android.os.putBooleanValue
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.utils.ResourceUtils
import javax.inject.Inject

/**
 * Bundle key under which isEditOn is saved and restored when the activity is recreated.
 */
private const val KEY_IS_EDIT_ON = "KEY_IS_EDIT_ON"

class WalletActivity : CoreActivity(), NoSolidToolbarContract,
    NestedScrollView.OnScrollChangeListener {

    @Inject
    lateinit var noSolidToolbarDelegate: NoSolidToolbarDelegate

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<WalletViewModel>

    private val viewModel: WalletViewModel by viewModels { viewModelFactory }
    private val tracker = WalletTracker(this)
    /**
     * Row delete callback. Nothing is deleted until the user confirms. The dialog body reads the
     * body text, a space, the masked label, a space, then the ending text.
     */
    private val adapter = PaymentMethodAdapter(object : PaymentMethodListener {
        override fun onDeleteClicked(maskedLabel: String, guid: String) {
            tracker.onDeleteSavedPaymentMethodClicked()
            tracker.trackImpressionDeleteWalletDialog()
            LorviToDialogBuilder(this@WalletActivity)
                .message(
                    "${ResourceUtils.getString(AccountStringKeys.WALLET_DELETE_DIALOG_BODY, this@WalletActivity)} $maskedLabel ${
                        ResourceUtils.getString(AccountStringKeys.WALLET_DELETE_DIALOG_BODY_ENDING, this@WalletActivity)
                    }"
                )
                .title(AccountStringKeys.WALLET_DELETE_DIALOG_TITLE)
                .positiveButton(AccountStringKeys.WALLET_DELETE_DIALOG_YES) { _, _ ->
                    tracker.onYesAccountDeleteWalletDialogClicked()
                    // Only the positive button starts a deletion. The outcome arrives later as a
                    // WalletEvent in handlePaymentState.
                    viewModel.deletePaymentMethod(guid)
                }
                .negativeButton(AccountStringKeys.WALLET_DELETE_DIALOG_NO) { dialog, _ ->
                    tracker.onNoAccountDeleteWalletDialogClicked()
                    dialog.dismiss()
                }
                .showDialog()
        }
    })

    /**
     * Drives both the adapter's row mode and the edit button label. Change it only through
     * toggleEditMode or the restore path, which update both.
     */
    private var isEditOn = false

    private lateinit var binding: ActivityWalletBinding
    private lateinit var successStateBinding: SuccessStateWalletBinding
    private lateinit var errorStateBinding: ErrorStateWalletBinding

    override fun getToolbarDelegate(): NoSolidToolbarDelegate = noSolidToolbarDelegate
    override fun injectDependencies() {
        AccountComponentProvider.get(lifecycle).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor()

        binding = ActivityWalletBinding.inflate(LayoutInflater.from(this))
        // Both sub-bindings look up their views inside the already inflated activity root, so they
        // must come after inflate and before any of their views is used.
        successStateBinding = SuccessStateWalletBinding.bind(binding.root)
        errorStateBinding = ErrorStateWalletBinding.bind(binding.root)
        successStateBinding.paymentMethodList.layoutManager = LinearLayoutManager(this)
        successStateBinding.paymentMethodList.adapter = adapter
        binding.toolbar.setShouldToolbarHiddenOnScroll(true)
        successStateBinding.successStateScrollView.setOnScrollChangeListener(this)
        successStateBinding.editButton.setOnClickListener {
            toggleEditMode()
        }

        errorStateBinding.retryButton.setOnClickListener {
            onBackPressed()
        }

        setContentView(binding.root)

        // Observers are registered before the list is requested, so the states the request
        // produces reach handleWalletState.
        observeViewModel()
        viewModel.getPaymentMethodsList()
    }

    override fun onStart() {
        super.onStart()
        // Sets the label from the current flag on every start. On a restore,
        // onRestoreInstanceState runs after onStart and sets it again with the saved value.
        updateTitle()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // A missing key reads as false, so edit mode then starts off.
        isEditOn = savedInstanceState.getBoolean(KEY_IS_EDIT_ON)
        adapter.toggleEditMode(isEditOn)
        updateTitle()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBooleanValue(KEY_IS_EDIT_ON, isEditOn)
        super.onSaveInstanceState(outState)
    }

    override fun onScrollChange(
        v: NestedScrollView?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // The toolbar gets an opaque background whenever ScrollViewUtils.canScrollUp returns true
        // for the scrolled view. Any other result makes it transparent again.
        when (ScrollViewUtils.canScrollUp(v)) {
            true -> {
                binding.toolbar.showOpaqueBackground()
            }
            else -> {
                binding.toolbar.showTransparentBackground()
            }
        }
    }

    override fun refreshToolbar() {
        onBackPressed()
    }

    private fun handleWalletState(walletState: WalletState?) {
        // A null state matches no branch and is ignored. Loading only reveals the progress bar and
        // leaves whichever layout was already visible in place.
        when (walletState) {
            is WalletState.Empty -> {
                showEmptyState()
            }
            is WalletState.Loading -> {
                binding.progressBar.show()
            }
            is WalletState.Error -> {
                showErrorState()
            }
            is WalletState.Success -> {
                showPaymentMethods(walletState.paymentMethods)
            }
        }
    }

    /**
     * Empty is reported to the tracker as a load with no methods. It is also reached after the
     * last card is deleted.
     */
    private fun showEmptyState() {
        binding.progressBar.hide()
        successStateBinding.successStateScrollView.hide()
        errorStateBinding.errorStateLayout.hide()
        binding.emptyStateLayout.show()
        tracker.onWalletLoaded(false)
    }

    /**
     * Unlike the empty and success states, the error state sends no tracking event.
     */
    private fun showErrorState() {
        binding.progressBar.hide()
        successStateBinding.successStateScrollView.hide()
        errorStateBinding.errorStateLayout.show()
        binding.emptyStateLayout.hide()
    }

    /**
     * The adapter's list is replaced with the one from the state, and the load is tracked as
     * non-empty.
     */
    private fun showPaymentMethods(paymentMethods: List<PaymentMethod>) {
        binding.progressBar.hide()
        successStateBinding.successStateScrollView.show()
        errorStateBinding.errorStateLayout.hide()
        binding.emptyStateLayout.hide()
        adapter.setPaymentMethodList(paymentMethods)
        tracker.onWalletLoaded(true)
    }

    /**
     * Each call flips the flag. For example, false becomes true, which puts the adapter in edit
     * mode and sets the button to the OK label. The tracker receives the new value.
     */
    private fun toggleEditMode() {
        isEditOn = !isEditOn
        adapter.toggleEditMode(isEditOn)
        updateTitle()
        tracker.onSaveWalletHeaderButtonClick(isEditOn)
    }

    private fun updateTitle() {
        successStateBinding.editButton.text = ResourceUtils.getString(
            if (isEditOn) AccountStringKeys.WALLET_OK_LABEL else AccountStringKeys.WALLET_EDIT_LABEL,
            this
        )
    }

    private fun handlePaymentState(paymentState: WalletEvent?) {
        // Outcomes of a delete request. As in handleWalletState, a null event is ignored.
        when (paymentState) {
            is WalletEvent.Loading -> binding.progressBar.show()
            is WalletEvent.DeleteError -> showDeleteError()
            is WalletEvent.SuccessMessage -> showSuccessMessage(
                paymentState.paymentMethodGuid,
                paymentState.isAllCardsDeleted
            )
        }
    }

    private fun observeViewModel() {
        viewModel.getWalletState().observe(this, this::handleWalletState)
        viewModel.getPaymentMethodEvent().observe(this, this::handlePaymentState)
    }

    private fun showDeleteError() {
        binding.progressBar.hide()
        // The only button just closes the dialog, and the list is left unchanged.
        LorviToDialogBuilder(this)
            .message(AccountStringKeys.WALLET_DELETE_ERROR_TEXT)
            .title(AccountStringKeys.WALLET_DELETE_ERROR_TITLE)
            .positiveButton(AccountStringKeys.WALLET_DELETE_ERROR_CANCEL_LABEL) { _, _ -> }
            .showDialog()
    }

    /**
     * The row is removed locally by guid rather than by reloading the list. When the event says no
     * cards remain, the empty state replaces the list.
     */
    private fun showSuccessMessage(guid: String, isAllCardsDeleted: Boolean) {
        binding.progressBar.hide()
        binding.notification.show(
            AccountStringKeys.WALLET_DELETE_CONFIRMATION_TITLE,
            NotificationState.SUCCESS,
            true
        )

        adapter.deletePaymentMethod(guid)

        if (isAllCardsDeleted) {
            showEmptyState()
        }

        tracker.onDeletingPaymentMethodSuccess()
    }
}
