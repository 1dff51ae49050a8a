/*
 * Hosts the wallet screen: a list of saved payment methods, a confirmation dialog for deleting
 * one, an empty state, an error state and a refund bank-details form, all stacked in one layout.
 * setUp builds the view-model factory and tracker by hand from the app component. onCreate then
 * binds the views, wires the listener objects and observes the view model's uiState, actions and
 * events LiveData. It finally sets the state to Loading and starts loadWalletDetails. Visibility
 * of each state's views is switched by show and hide, and a back callback returns from the refund
 * form to the wallet content.
 */
package com.dornero.features.oblavo.wallet.presentation

import app.ui.kawaalert.KawaAlertDialog
import analytics2.MixpanelTracker
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.dornero.features.oblavo.wallet.data.remote.WalletService
import dagger.internal.DoubleCheck
import databinding.ErrorStateBinding
import databinding.RefundStateBinding
import databinding.SuccessStateBinding
import databinding.WalletBinding
import app.adot.AppComponentProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.window.applyDeviceOrientation
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import account.analytics.AccountPageTracker
import app.listeners.applyDefaultInsets
import app.listeners.applyInitialPadding
import app.listeners.hide
import app.listeners.show
import app.listeners.textChanges
import app.viewmodel.ViewModelFactory
import api.result.EdgeToEdgeConfigurator
import api.result.isScrolledToTop
import wallet.R
import app.wallet.activity.CancelDeletePaymentCardListener
import app.wallet.activity.DeletePaymentCardListener
import app.wallet.activity.EditToggleClickListener
import app.wallet.activity.HelpTextConsumer
import app.wallet.activity.MixPanelTrackerProvider
import app.wallet.activity.PaymentCardDeleteObserver
import app.wallet.activity.PaymentMethodsAdapter
import app.wallet.activity.RefundCheckedListener
import app.wallet.activity.RefundEventObserver
import app.wallet.activity.RefundSubmitClickListener
import app.wallet.activity.ViewModelFactoryProvider
import app.wallet.activity.WalletBackClickListener
import app.wallet.activity.WalletBackPressedAction
import app.wallet.activity.WalletPaymentMethodListener
import app.wallet.activity.WalletViewModelFactory
import app.wallet.activity.WalletCtaTextUpdater
import app.wallet.activity.WalletStateObserver
import di.providers5.DelegatingSwitchProvider
import di.providers5.ContentRetrofitProvider
import di.providers5.SchedulersProviderProvider
import di.providers5.WalletServiceFactory
import di.providers5.WalletServiceModule

/**
 * Displays the user's saved payment methods, lets the user delete them and
 * hosts the refund bank-details form (IBAN, BIC and account holder).
 */
class WalletActivity : CoreActivity(), NestedScrollView.OnScrollChangeListener {

    companion object {
        const val REQUEST_CODE = 0
        /**
         * Bundle key under which isEditOn is written in onSaveInstanceState and read back in
         * onRestoreInstanceState.
         */
        private const val KEY_IS_EDIT_ON = "KEY_IS_EDIT_ON"
    }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory<WalletViewModel>

    @Inject
    lateinit var mixpanelTracker: MixpanelTracker

    @Inject
    lateinit var linkRouter: LinkRouter

    lateinit var binding: WalletBinding
    lateinit var successStateBinding: SuccessStateBinding
    lateinit var errorStateBinding: ErrorStateBinding
    lateinit var refundStateBinding: RefundStateBinding

    /**
     * The viewModels delegate is lazy, so the view model is first created at the observe calls in
     * onCreate, through the factory ViewModelFactoryProvider returns for this activity.
     */
    internal val viewModel: WalletViewModel by viewModels(factoryProducer = ViewModelFactoryProvider(this))

    /**
     * Lazy, so the tracker is built only when first used, for example in handleWalletEmpty.
     */
    val progressController: AccountPageTracker by lazy(MixPanelTrackerProvider(this))

    /**
     * Created with the activity and attached to the recycler view in onCreate, with this activity
     * passed to its click listener.
     */
    val paymentMethodAdapter = PaymentMethodsAdapter(WalletPaymentMethodListener(this))
    /**
     * Survives recreation through the saved-state bundle, and is restored in
     * onRestoreInstanceState, which runs after onCreate.
     */
    var isEditOn = false

    /**
     * Holds the three text-change subscriptions from onCreate and is cleared in onDestroy so they
     * stop when the screen goes.
     */
    val disposables = CompositeDisposable()

    /** Back press in the refund state returns to the wallet state. */
    var showingRefund = false
    /**
     * Starts disabled, so back presses fall through to the default handling until something sets
     * isEnabled to true.
     */
    val backPressedCallback = object : OnBackPressedCallback(enabled = false) {
        override fun handleOnBackPressed() {
            refundStateBinding.refundStateScrollView.hide()
            // Passing showingRefund as showEmptyState shows the empty-state layout when it is true
            // and the payment-method list when it is false.
            updateContentState(showingRefund)
            // Disables itself after one use, so the next back press leaves the screen.
            isEnabled = false
        }
    }

    override fun setUp() {
        val component = AppComponentProvider.getInstance()
        val walletServiceModule = WalletServiceModule()
        val contentRetrofitProvider = ContentRetrofitProvider(component)
        val switchProvider = DelegatingSwitchProvider(component, 0)
        // DoubleCheck memoizes the factory, so one WalletService is created on the first get and
        // reused afterwards.
        val walletServiceProvider = DoubleCheck.provider<WalletService?>(
            WalletServiceFactory(walletServiceModule, contentRetrofitProvider, switchProvider),
        )
        val schedulersProviderProvider = SchedulersProviderProvider(component)
        val presenterFactory = WalletViewModelFactory(walletServiceProvider, schedulersProviderProvider)
        translationTool = component.translationTool
        viewModelFactory = ViewModelFactory(presenterFactory)
        // The tracker field takes the component's sessionManager.
        mixpanelTracker = component.sessionManager
        // Resolved from the graph without being kept by this screen.
        component.translationTool
        component.linkRouter
        component.localeManager
        linkRouter = component.linkRouter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeConfigurator().enable(this)
        applyDeviceOrientation()

        binding = WalletBinding.inflate(LayoutInflater.from(this))
        // All three state bindings bind to the same root as the main binding, so every state's
        // views live in one layout and only their visibility changes.
        successStateBinding = SuccessStateBinding.bind(binding.root)
        errorStateBinding = ErrorStateBinding.bind(binding.root)
        refundStateBinding = RefundStateBinding.bind(binding.root)

        with(successStateBinding.paymentMethodRecyclerView) {
            layoutManager = LinearLayoutManager(this@WalletActivity)
            adapter = paymentMethodAdapter
        }
        binding.root.applyInitialPadding()
        setupToolbar()

        successStateBinding.successStateScrollView.setOnScrollChangeListener(this)
        refundStateBinding.refundStateScrollView.setOnScrollChangeListener(this)
        successStateBinding.editButton.setOnClickListener(EditToggleClickListener(this))
        errorStateBinding.cta.setOnClickListener(WalletBackClickListener(this))
        refundStateBinding.refundSend.setOnClickListener(RefundSubmitClickListener(this))
        refundStateBinding.refundCertifyCheck.setError("")
        // Each refund field's text changes feed a HelpTextConsumer with that field's help-text
        // resource, and the holder field gets null. Stream errors are logged through Timber, and
        // each subscription is added to disposables.
        refundStateBinding.refundIban.editText.textChanges()
            .subscribe(
                HelpTextConsumer(refundStateBinding.refundIban, R.string.checkout_myprofile_form_bank_details_letters_and_numbers),
                Timber.Forest::e,
            )
            .addTo(disposables)
        refundStateBinding.refundBic.editText.textChanges()
            .subscribe(
                HelpTextConsumer(refundStateBinding.refundBic, R.string.checkout_myprofile_form_bank_details_characters),
                Timber.Forest::e,
            )
            .addTo(disposables)
        refundStateBinding.refundHolder.editText.textChanges()
            .subscribe(
                HelpTextConsumer(refundStateBinding.refundHolder, null),
                Timber.Forest::e,
            )
            .addTo(disposables)
        refundStateBinding.refundCertifyCheck.setOnCheckedChangeListener(RefundCheckedListener(this))
        // The content view is set only after all views are bound and wired.
        setContentView(binding.root)

        viewModel.uiState.observe(this, WalletStateObserver(this))
        viewModel.actions.observe(this, PaymentCardDeleteObserver(this))
        viewModel.events.observe(this, RefundEventObserver(this))
        val walletViewModel = viewModel
        // Loading is set before the fetch is launched, so the state observer sees Loading first.
        // The job is kept in fetchJob so onDestroy can cancel it.
        walletViewModel.mutableUiState.value = WalletUiState.Loading
        walletViewModel.fetchJob = walletViewModel.scope.launch { walletViewModel.loadWalletDetails() }
        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onDestroy() {
        // clear disposes the subscriptions but leaves the composite usable. The fetch is cancelled
        // before super.onDestroy runs.
        disposables.clear()
        viewModel.fetchJob?.cancel()
        super.onDestroy()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        isEditOn = savedInstanceState.getBoolean(KEY_IS_EDIT_ON)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Written before super so the value is in the bundle the framework saves.
        outState.putBoolean(KEY_IS_EDIT_ON, isEditOn)
        super.onSaveInstanceState(outState)
    }

    override fun onScrollChange(
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int,
    ) {
        // Both scroll views report here. The toolbar is flat while the content is at its top and
        // shows elevation once scrolled.
        if (v.isScrolledToTop()) {
            binding.noSolidToolbar.setElevationEnabled(false)
        } else {
            binding.noSolidToolbar.setElevationEnabled(true)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only the first. It uses lifecycleScope, so the update is
        // cancelled when the activity is destroyed.
        lifecycleScope.launch { WalletCtaTextUpdater(this@WalletActivity).update() }
    }

    /**
     * Called from onCreate and again from every updateContentState, so insets, icon and navigation
     * listener are reapplied each time.
     */
    fun setupToolbar() {
        with(binding) {
            noSolidToolbar.applyDefaultInsets()
            noSolidToolbar.setLeftIcon(NoSolidToolbar.LeftIcon.BACK_ICON)
            noSolidToolbar.setOnNavigationClickListener(WalletBackPressedAction(this@WalletActivity))
            noSolidToolbar.setup(supportFragmentManager)
            noSolidToolbar.setNavigationEnabled(true)
        }
    }

    /** Shows the empty state when [showEmptyState] is set, the payment methods otherwise. */
    fun updateContentState(showEmptyState: Boolean) {
        // This only shows one view and does not hide the other, so callers must hide whatever
        // should disappear.
        if (showEmptyState) {
            binding.emptyStateLayout.show()
        } else {
            successStateBinding.successStateScrollView.show()
        }
        setupToolbar()
    }

    fun handleWalletEmpty() {
        // Hides progress, list and error views and shows the empty layout, then reports the page
        // load to the tracker with false.
        binding.progressBar.hide()
        successStateBinding.successStateScrollView.hide()
        errorStateBinding.errorStateLayout.hide()
        binding.emptyStateLayout.show()
        progressController.trackAccountPageLoad(false)
    }

    /** Asks the user to confirm the deletion of the payment method [paymentId]. */
    fun showDeleteMethodDialog(methodTitle: String, paymentId: String) {
        // The titles are translated inside a coroutine on lifecycleScope, which is cancelled with
        // the activity, so the dialog is only built while the screen exists.
        lifecycleScope.launch {
            val titleModal = translateResource(R.string.checkout_wallet_delete_method_modal_title_1)
            val titleCard = translateResource(R.string.checkout_wallet_delete_method_modal_title_2)

            KawaAlertDialog(this@WalletActivity)
                .apply {
                    // Built with a leading space and no space before methodTitle: parts "A", "B"
                    // and "C" give " AB C".
                    setTitleText(" $titleModal$methodTitle $titleCard")
                    setMessageRes(R.string.checkout_wallet_delete_method_modal_text)
                    setPositiveButtonAction(
                        R.string.checkout_wallet_delete_method_modal_delete_cta,
                        DeletePaymentCardListener(this@WalletActivity, paymentId),
                    )
                    setNegativeButtonAction(
                        R.string.checkout_wallet_delete_method_modal_cancel_cta,
                        CancelDeletePaymentCardListener(this@WalletActivity),
                    )
                    show()
                }
        }
    }
}
