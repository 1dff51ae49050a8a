/*
 * Shows the vouchers screen. It builds its own dependencies in setUp, binds the layout by hand in
 * onCreate, and then starts one load whose result is written to the view model's LiveData as
 * Loading, Empty, Success or Error. VouchersStateObserver is given this activity and receives
 * those states, so it can reach the bindings, adapters and flags exposed as internal. Home clicks
 * in either list, the banner and system back navigate or leave the screen, and each reports
 * through a view-model tracking method, passing the two tracking flags.
 */
package com.dornero.features.oblavo.vouchers.presentation

import vouchers.details.VouchersAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.oblavo.vouchers.adapter.VouchersListener
import com.dornero.features.oblavo.vouchers.banner.MgmBannerListener
import com.dornero.features.oblavo.vouchers.banner.MgmBannerView
import com.dornero.features.oblavo.vouchers.data.model.VouchersData
import com.dornero.features.oblavo.vouchers.data.remote.VouchersService
import com.dornero.lorvito.atom.bottomsheet.empty_state.LorviToEmptyStateLayout
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.garrinia.ui.widget.formatedview.FormatedTextView
import app.adot.AppComponentProvider
import app.di4.VouchersTrackingFactory
import databinding.VouchersActivityBinding
import databinding.VouchersErrorStateBinding
import databinding.VouchersSuccessStateBinding
import app.deeplink5.HomesNavigator
import dagger.internal.DoubleCheck
import app.listeners.applyDefaultInsets
import app.listeners.setPassThroughInsets
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import di.providers4.FrontEndGatewayBaseUrlProvider
import di.providers4.SchedulersProviderProvider
import di.providers4.SessionManagerProvider
import di.providers4.ContentRetrofitProvider
import di.providers4.VouchersServiceFactory
import resources.R
import app.sponsorship.SponsorshipActivityLink
import api.result.EdgeToEdgeConfigurator
import api.result.isScrolledToTop
import app.viewmodel.ViewModelFactory
import androidx.viewbinding.ViewBindings
import app.vouchers.wiring.VouchersBackClickListener
import app.vouchers.wiring.VouchersBackPressedAction
import app.vouchers.wiring.VouchersStateObserver
import app.vouchers.wiring.VouchersViewModelFactory

class VouchersActivity : CoreActivity(), NestedScrollView.OnScrollChangeListener {

    /**
     * Assigned in setUp. The viewModel delegate below reads it on first access, so setUp has to
     * have run before anything touches viewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<VouchersViewModel>

    @Inject
    internal lateinit var router: LinkRouter

    @Inject
    lateinit var homeIntentBuilderFactory: HomesNavigator

    /**
     * The viewModels delegate keeps this across configuration changes, while the bindings are
     * rebuilt on each onCreate.
     */
    internal val viewModel by viewModels<VouchersViewModel> { viewModelFactory }
    internal lateinit var binding: VouchersActivityBinding
    internal lateinit var successStateBinding: VouchersSuccessStateBinding
    internal lateinit var errorStateBinding: VouchersErrorStateBinding
    /**
     * Passed as the two arguments to every tracking call made in this class.
     */
    internal var trackingFlagOne = false
    internal var trackingFlagTwo = false

    /**
     * Backs the vouchers list. A home click opens the home screen, finishes this activity and then
     * reports through trackError.
     */
    internal val vouchersAdapter = VouchersAdapter(
        object : VouchersListener {
            override fun onHomeClick() {
                startActivity(homeIntentBuilderFactory.createHomesIntent(this@VouchersActivity))
                finish()
                viewModel.trackError(trackingFlagOne, trackingFlagTwo)
            }
        }
    )

    /**
     * Backs the promos list and handles home clicks the same way as vouchersAdapter.
     */
    internal val promosAdapter = VouchersAdapter(
        object : VouchersListener {
            override fun onHomeClick() {
                startActivity(homeIntentBuilderFactory.createHomesIntent(this@VouchersActivity))
                finish()
                viewModel.trackError(trackingFlagOne, trackingFlagTwo)
            }
        }
    )

    /**
     * Opens the sponsorship screen without finishing this one, then reports through trackStatus.
     */
    private val mgmBannerListener = object : MgmBannerListener {
        override fun onBannerClick() {
            startActivity(router.createIntent(this@VouchersActivity, SponsorshipActivityLink(null)))
            viewModel.trackStatus(trackingFlagOne, trackingFlagTwo)
        }
    }

    /**
     * Builds the view model factory by hand from application-level providers. DoubleCheck caches
     * the service provider's result, so that provider creates the Retrofit service once and reuses
     * it. This method also fills the injected fields, including the router and the home navigator
     * that the listeners use.
     */
    override fun setUp() {
        val applicationComponent = AppComponentProvider.getInstance()
        val vouchersViewModelFactory = VouchersViewModelFactory(
            DoubleCheck.provider<VouchersService>(
                VouchersServiceFactory(
                    ContentRetrofitProvider(applicationComponent),
                    FrontEndGatewayBaseUrlProvider(applicationComponent)
                )
            ),
            VouchersTrackingFactory(
                SessionManagerProvider(
                    applicationComponent
                )
            ),
            SchedulersProviderProvider(applicationComponent)
        )
        translationTool = applicationComponent.translationTool
        viewModelFactory = ViewModelFactory(vouchersViewModelFactory)
        router = applicationComponent.linkRouter
        homeIntentBuilderFactory = applicationComponent.applicationComponent.getHomesNavigator()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeConfigurator().enable(this)

        // Binds the layout by hand; every listed view has to be present
        val inflatedView = LayoutInflater.from(this).inflate(R.layout.activity_vouchers, null, false)
        val emptyStateLayout = requireChildView<LorviToEmptyStateLayout>(inflatedView, R.id.emptyStateLayout)
        requireChildView<LorviToNotification>(inflatedView, R.id.notification)
        val progressBar = requireChildView<LorviToCircularProgressBar>(inflatedView, R.id.progressBar)
        val toolbar = requireChildView<NoSolidToolbar>(inflatedView, R.id.toolbar)
        // Throws ClassCastException if the layout's root is not a ConstraintLayout. This root is
        // also the one searched for the success and error views.
        val rootLayout = inflatedView as ConstraintLayout
        binding = VouchersActivityBinding(rootLayout, emptyStateLayout, progressBar, toolbar)

        // Lookups whose results are discarded still throw when the view is absent, so they act as
        // checks on the layout's contents.
        requireChildView<LorviToTextView>(rootLayout, R.id.pageBottomDescription)
        requireChildView<LorviToTextView>(rootLayout, R.id.pageDescription)
        requireChildView<LorviToTextView>(rootLayout, R.id.pageTitle)
        requireChildView<ImageView>(rootLayout, R.id.promosIcon)
        val promosRecyclerView = requireChildView<RecyclerView>(rootLayout, R.id.promosRecyclerView)
        requireChildView<LorviToTextView>(rootLayout, R.id.promosSectionTitle)
        val promotionEmptyText = requireChildView<LorviToTextView>(rootLayout, R.id.promotionEmptyText)
        val successStateScrollView = requireChildView<NestedScrollView>(rootLayout, R.id.successStateScrollView)
        val voucherEmptyText = requireChildView<LorviToTextView>(rootLayout, R.id.voucherEmptyText)
        requireChildView<ImageView>(rootLayout, R.id.vouchersIcon)
        val vouchersMgmBanner = requireChildView<MgmBannerView>(rootLayout, R.id.vouchersMgmBanner)
        val vouchersRecyclerView = requireChildView<RecyclerView>(rootLayout, R.id.vouchersRecyclerView)
        requireChildView<FormatedTextView>(rootLayout, R.id.vouchersSectionTitle)
        successStateBinding = VouchersSuccessStateBinding(
            rootLayout,
            promosRecyclerView,
            promotionEmptyText,
            successStateScrollView,
            voucherEmptyText,
            vouchersMgmBanner,
            vouchersRecyclerView
        )

        // The error views are found under the same root, so all three bindings describe one view
        // tree.
        val errorRoot = binding.root
        val cta = requireChildView<LorviToButton>(errorRoot, R.id.cta)
        requireChildView<FormatedTextView>(errorRoot, R.id.errorDescription)
        requireChildView<ImageView>(errorRoot, R.id.errorImage)
        val errorStateLayout = requireChildView<LinearLayout>(errorRoot, R.id.errorStateLayout)
        requireChildView<FormatedTextView>(errorRoot, R.id.errorTitle)
        errorStateBinding = VouchersErrorStateBinding(errorRoot, cta, errorStateLayout)

        successStateBinding.vouchersRecyclerView.adapter = vouchersAdapter
        successStateBinding.promosRecyclerView.adapter = promosAdapter

        binding.toolbar.setup(supportFragmentManager)
        binding.toolbar.applyDefaultInsets()
        binding.root.setPassThroughInsets()
        binding.toolbar.setOnNavigationClickListener(VouchersBackPressedAction(this))
        binding.toolbar.setLeftIcon(NoSolidToolbar.LeftIcon.BACK_ICON)
        // Sends scroll events to onScrollChange, which toggles the toolbar elevation.
        successStateBinding.successStateScrollView.setOnScrollChangeListener(this)

        successStateBinding.vouchersMgmBanner.setListener(mgmBannerListener)
        errorStateBinding.button.setOnClickListener(VouchersBackClickListener(this))

        setContentView(binding.root)
        // Registered before the load starts. LiveData keeps the latest state and hands it to the
        // observer once the activity is started, so a state set during onCreate is not missed.
        viewModel.state.observe(this, VouchersStateObserver(this))

        // Loads the vouchers and publishes the resulting state
        val vouchersViewModel = viewModel
        // Each onCreate, including one after a configuration change, starts a new request even
        // though the view model is retained. Network work runs on the io scheduler and results
        // arrive on the main-thread scheduler.
        val scheduledVouchers = vouchersViewModel.vouchersService.getVouchers()
            .subscribeOn(vouchersViewModel.ioScheduler)
            .observeOn(vouchersViewModel.mainThreadScheduler)
        // doOnSubscribe runs on the thread that calls subscribe, here the main thread, so
        // assigning the LiveData value directly is allowed.
        val onSubscribe = Consumer<Disposable> { vouchersViewModel.mutableState.value = VouchersState.Loading }
        // A response whose vouchers is null or has zero entries becomes Empty. One with at least
        // one entry becomes Success, which carries the whole response. Any error becomes Error,
        // and the throwable is dropped.
        val disposable = scheduledVouchers.doOnSubscribe(onSubscribe)
            .subscribe(
                { response: VouchersData -> if (response.vouchers.isNullOrEmpty()) { vouchersViewModel.mutableState.value = VouchersState.Empty } else { vouchersViewModel.mutableState.value = VouchersState.Success(response) } },
                { _: Throwable -> vouchersViewModel.mutableState.value = VouchersState.Error }
            )
        // Keeps the subscription in the view model's disposables container rather than in this
        // activity.
        vouchersViewModel.disposables.add(disposable)

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // Reports through trackLoad, then disables itself before dispatching again, so the
                // dispatcher skips this callback and passes the event to the next handler. Without
                // disabling, onBackPressed would call this callback again.
                override fun handleOnBackPressed() {
                    viewModel.trackLoad(trackingFlagOne, trackingFlagTwo)
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        )
    }

    /**
     * The toolbar shows elevation only while the scroll view is away from its top.
     */
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (v.isScrolledToTop()) {
            binding.toolbar.setElevationEnabled(false)
        } else {
            binding.toolbar.setElevationEnabled(true)
        }
    }

    /**
     * Finds the view by id under root and casts it. A view of another type throws
     * ClassCastException, and a missing one goes to throwMissingView.
     */
    private inline fun <reified T : View> requireChildView(root: View, id: Int): T =
        ViewBindings.findChildViewById<View>(root, id) as T? ?: throwMissingView(root, id)

    /**
     * Throws a NullPointerException that names the id in the package:type/entry form from
     * getResourceName. getResourceName itself throws if the id is not a resource.
     */
    private fun throwMissingView(root: View, id: Int): Nothing {
        val resourceName = root.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
