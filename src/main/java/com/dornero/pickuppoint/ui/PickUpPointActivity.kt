/*
 * Hosts the pick-up and drop-point search screen: it builds the view binding by hand, reads the
 * launch parameters to pick a flow, starts an address search on the view model, and places the
 * list fragment in its container. The flow object, the view model and the DI component are lazy
 * properties, so they are first built inside onCreate. Results come back through callbacks that
 * receive the activity: permission launchers, LiveData observers and fragment-result listeners.
 * The search delegate and the sliding panel are set up after the binding exists, and searchView is
 * cleared in onDestroy.
 */
package com.dornero.pickuppoint.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commit
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings
import app.bundle.putEnum
import app.bundle.putNullableString
import app.checkout.CheckoutVbiInfoAction
import app.mapper.toCarrierOffer
import app.compose.views.ContentViewFactory
import app.pickuppoint.R
import app.presenter.LocationAuthorizationLogger
import app.route.link.CarrierOfferParameter
import app.route.link.PickUpPointIntentParams
import app.route.link.ReturnDropPoint
import app.route.link.geoCodingDataSource
import app.route.link.latitude
import app.route.link.longitude
import app.route.link.useRecycleTheme
import app.ui.kawaalert.KawaAlertDialog
import app.ui.layouts2.DoubleCardLayoutBinding
import app.ui.layouts2.NotificationLayoutBinding
import app.ui.layouts2.PageLayoutBinding
import ui.screen.isTablet
import extensions.gone
import extensions.visible
import app.window.applyDeviceOrientation
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.card.MaterialCardView
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.dornero.pickuppoint.presentation.PickUpPointSearchViewModelFactory
import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData
import com.dornero.pickuppoint.ui.di.PickUpPointComponent
import com.dornero.pickuppoint.ui.search.SearchAddressListener
import com.dornero.seltano.activity.CoreActivity
import com.garrinia.seltano.theme.res.DorneroTheme
import javax.inject.Inject
import kotlin.math.roundToInt
import pickuppoint.callbacks.AppSettingsClickListener
import pickuppoint.callbacks.BackPressClickListener
import pickuppoint.callbacks.DismissDialogClickListener
import pickuppoint.callbacks.FlowType
import pickuppoint.callbacks.ForegroundLocationResultCallback
import pickuppoint.callbacks.FusedLocationClientProvider
import pickuppoint.callbacks.HideSearchHereListener
import pickuppoint.callbacks.IntentParameterProvider
import pickuppoint.callbacks.LastLocationPermissionCallback
import pickuppoint.callbacks.LocalizationPermissionResultCallback
import pickuppoint.callbacks.LocationResultListener
import pickuppoint.callbacks.NoOpDialogClickListener
import pickuppoint.callbacks.BackgroundPermissionRequestClickListener
import pickuppoint.callbacks.SettingsPermissionRequestClickListener
import pickuppoint.callbacks.PickUpPointViewModelFactory
import pickuppoint.callbacks.SearchErrorObserver
import pickuppoint.callbacks.PickUpPointComponentFactory
import pickuppoint.callbacks.SearchStateCallback
import pickuppoint.search.SearchInputDelegate

internal class PickUpPointActivity :
    CoreActivity(),
    PickupPointComponentOwner,
    PickUpPointActivityContract,
    SearchAddressListener {

    @Inject
    internal lateinit var searchViewModelFactory: PickUpPointSearchViewModelFactory

    internal lateinit var pickUpPointPresenter: SearchInputDelegate

    @Inject
    lateinit var localizationAuthorizationLogging: LocationAuthorizationLogger
    internal lateinit var binding: PageLayoutBinding
    /**
     * lazy takes PickUpPointComponentFactory() as its initializer function, so the component is
     * built on first access and then reused.
     */
    override val component: PickUpPointComponent by lazy(PickUpPointComponentFactory())
    /**
     * ViewModelProvider returns the same instance for this activity across configuration changes;
     * the factory receives the launch extras.
     */
    internal val viewModel: CheckoutVbiInfoAction by lazy {
        ViewModelProvider(
            this,
            PickUpPointViewModelFactory(this, intent.extras, this)
        )[CheckoutVbiInfoAction::class.java]
    }
    /**
     * Because flow is a delegated property, Kotlin cannot smart-cast it, which is why onCreate
     * repeats explicit casts after each `is` check.
     */
    internal val flow: PickUpPointIntentParams by lazy(IntentParameterProvider(this))
    val panelLazy by lazy(FusedLocationClientProvider(this))

    /**
     * registerForActivityResult is called in field initializers so the launchers are registered
     * before the activity reaches STARTED, which the Activity Result API requires.
     */
    @SuppressLint("MissingPermission")
    val locationPermissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        LocalizationPermissionResultCallback(this)
    )

    @SuppressLint("MissingPermission")
    val backgroundPermissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        LastLocationPermissionCallback(this)
    )

    @SuppressLint("MissingPermission")
    val settingsPermissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        ForegroundLocationResultCallback(this)
    )

    @Inject
    internal lateinit var navigationHelper: ContentViewFactory
    internal var searchView: NotificationLayoutBinding? = null

    override fun setUp() {
        component.inject(this)
    }

    override fun showProgress() {
        binding.progressBar.visible()
    }

    override fun hideProgress() {
        binding.progressBar.gone()
    }

    /**
     * The list container is shown for any state except HIDDEN, and the state is then passed to the
     * panel; the panel call is skipped when the layout has no sliding panel.
     */
    override fun onPanelStateChanged(panelState: SlidingUpPanelLayout.PanelState) {
        binding.fragmentContainer.setVisibility(
            if (panelState != SlidingUpPanelLayout.PanelState.HIDDEN) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        binding.slidingPanel?.setPanelState(panelState)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that views inflated afterwards use it.
        if (flow.useRecycleTheme) {
            setTheme(DorneroTheme.RECYCLE.themeResId)
        }
        super.onCreate(savedInstanceState)
        applyDeviceOrientation()

        // Inflated without a parent, so the root's own layout params are not resolved against a
        // container until setContentView.
        val root = LayoutInflater.from(this).inflate(R.layout.activity_pick_up_point, null, false)

        // Builds the error thrown for a required view, naming it by resource name instead of a
        // bare integer ID.
        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: ${root.resources.getResourceName(id)}")

        // Views fetched without a throw are optional, and PageLayoutBinding accepts them as null.
        val anchorView = ViewBindings.findChildViewById<LinearLayout>(root, R.id.anchor_view)
        val bottomToolbarBarrier = ViewBindings.findChildViewById<View>(root, R.id.bottom_toolbar_barrier)
        val centerOnMe = ViewBindings.findChildViewById<CardView>(root, R.id.center_on_me)
            ?: throw missingView(R.id.center_on_me)
        val cardsBinding = DoubleCardLayoutBinding(centerOnMe, centerOnMe)
        val composeview = ViewBindings.findChildViewById<ComposeView>(root, R.id.compose_view)
            ?: throw missingView(R.id.compose_view)
        ViewBindings.findChildViewById<CardView>(root, R.id.list_card)
        ViewBindings.findChildViewById<MaterialCardView>(root, R.id.list_card_container)
        ViewBindings.findChildViewById<Guideline>(root, R.id.middle_guideline)
        val closeMapButton = ViewBindings.findChildViewById<LorviToButton>(root, R.id.pick_up_point_close_map_button)
        val progressbar = ViewBindings.findChildViewById<LorviToCircularProgressBar>(root, R.id.progress_bar)
            ?: throw missingView(R.id.progress_bar)
        val fragmentContainerview =
            ViewBindings.findChildViewById<FragmentContainerView>(root, R.id.pup_list_fragment_container)
                ?: throw missingView(R.id.pup_list_fragment_container)
        ViewBindings.findChildViewById<FragmentContainerView>(root, R.id.pup_map_fragment_container)
            ?: throw missingView(R.id.pup_map_fragment_container)
        val toolbar = ViewBindings.findChildViewById<NoSolidToolbar>(root, R.id.pup_toolbar)
            ?: throw missingView(R.id.pup_toolbar)
        val searchHere = ViewBindings.findChildViewById<LorviToButton>(root, R.id.search_here)
            ?: throw missingView(R.id.search_here)
        val searchViewRoot = ViewBindings.findChildViewById<View>(root, R.id.search_view)
            ?: throw missingView(R.id.search_view)
        val optionalBinding = NotificationLayoutBinding.bind(searchViewRoot)
        val slidingLayout = ViewBindings.findChildViewById<SlidingUpPanelLayout>(root, R.id.sliding_layout)
        // Throws ClassCastException if the layout root is not a FrameLayout.
        val rootLayout = root as FrameLayout
        binding = PageLayoutBinding(
            rootLayout,
            anchorView,
            bottomToolbarBarrier,
            cardsBinding,
            composeview,
            closeMapButton,
            progressbar,
            fragmentContainerview,
            toolbar,
            searchHere,
            optionalBinding,
            slidingLayout
        )

        setContentView(rootLayout)
        // Creates a second binding over the same search views, kept in a nullable field so
        // onDestroy can release it.
        searchView = NotificationLayoutBinding.bind(binding.notificationBinding.rootLayout)

        // When state is being restored, the FragmentManager re-adds the earlier fragments, so the
        // list fragment is added only on a fresh start to avoid a duplicate.
        val isRestore = savedInstanceState != null

        val isCocoReturnFlow = flow is ReturnDropPoint
        val isReturnFlow = isCocoReturnFlow
        // The first matching branch wins: LegacyDeliveryScreenData gives Coco, ReturnDropPoint
        // gives Return, and any other flow gives Unknown.
        val flowType = when {
            flow is PickUpPointIntentParams.LegacyDeliveryScreenData -> FlowType.Coco
            isCocoReturnFlow -> FlowType.Return
            else -> FlowType.Unknown
        }
        // Cart nature and delivery group ID exist only in LegacyDeliveryScreenData; other flows
        // get UNKNOWN and null.
        val cartNature =
            if (flow is PickUpPointIntentParams.LegacyDeliveryScreenData) {
                (flow as PickUpPointIntentParams.LegacyDeliveryScreenData).cartNature
            } else {
                CartNature.UNKNOWN
            }
        val deliveryGroupId =
            if (flow is PickUpPointIntentParams.LegacyDeliveryScreenData) {
                (flow as PickUpPointIntentParams.LegacyDeliveryScreenData).deliveryGroupId
            } else {
                null
            }

        // Blank parts are dropped and the rest are joined with ", ". For example, "Rue A" with
        // "Lyon" gives "Rue A, Lyon", "Rue A" with a blank city gives "Rue A", and two blanks give
        // an empty string.
        val currentAddress = listOf(flow.address, flow.city)
            .filter { it.isNotBlank() }
            .joinToString()

        binding.notificationBinding.searchInput.editText.setText(currentAddress)

        // The back-press button is shown only in the return flow.
        binding.primaryButton?.apply {
            visibility = if (isReturnFlow) View.VISIBLE else View.GONE
            setOnClickListener(BackPressClickListener(this@PickUpPointActivity))
        }
        // Entries that are not CarrierOfferParameter are dropped before mapping, and non-legacy
        // flows have no carriers.
        val carriers = when (flow) {
            is PickUpPointIntentParams.LegacyDeliveryScreenData ->
                (flow as PickUpPointIntentParams.LegacyDeliveryScreenData).carrierOfferParameters
                    .filterIsInstance<CarrierOfferParameter>().map { it.toCarrierOffer() }
            else -> emptyList()
        }
        if (!isRestore) {
            supportFragmentManager.commit {
                val containerId = binding.fragmentContainer.id
                // associate keeps the last entry for a repeated carrierId.
                val carrierIdMapping = carriers.associate { it.carrierId to it.id }
                val listFragment = PickUpPointListFragment().apply {
                    arguments = Bundle().apply {
                        putEnum("FLOW_TYPE", flowType)
                        putNullableString("DELIVERY_GROUP_ID", deliveryGroupId, this)
                        // The map is copied into a HashMap so the Bundle stores a concrete
                        // Serializable type.
                        putSerializable("CARRIER_ID_MAPPING", HashMap(carrierIdMapping))
                        putEnum("CART_NATURE_TRACKING", cartNature)
                    }
                }
                add(containerId, listFragment, null)
            }
        }

        // Runs on every onCreate, including restores. Missing coordinates fall back to 0.0, so a
        // flow without a latitude centres the search at LatLng(0.0, 0.0).
        viewModel.search(
            PickUpPointSearchData.AddressSearch(
                centerCoordinates = LatLng(
                    flow.latitude ?: 0.0,
                    flow.longitude ?: 0.0
                ),
                address = currentAddress,
                geoCodingDataSource = flow.geoCodingDataSource
            )
        )

        binding.toolbar.setOnNavigationClickListener {
            onBackPressed()
        }
        binding.toolbar.setup(supportFragmentManager)

        // On tablets the window width is a fraction of the screen width. For example, 1600 px ×
        // 0.7 rounds to 1120 px.
        if (resources.isTablet()) {
            with(window) {
                val params = attributes
                params.width = (
                    getResources().displayMetrics.widthPixels *
                        ResourcesCompat.getFloat(resources, R.dimen.activity_width_proportion_for_tablet)
                    ).roundToInt()
                attributes = params
            }

            binding.toolbar.setCloseVisible(true)
        }
        // This check runs after the tablet branch, so when is_tablet_layout is false it hides
        // close even if the tablet branch had shown it.
        if (!resources.getBoolean(R.bool.is_tablet_layout)) {
            binding.toolbar.setCloseVisible(false)
            binding.toolbar.setBackVisible(false)
        }

        // In the return flow only the end margin is changed, to zero, and the other three margins
        // are written back unchanged. Reassigning layoutParams applies the edit.
        if (flow is ReturnDropPoint) {
            binding.toolbar.hideMenu()
            val searchInputText = binding.notificationBinding.searchInput
            with(
                searchInputText.layoutParams as ViewGroup.MarginLayoutParams
            ) {
                val start = marginStart
                val top = topMargin
                val bottom = bottomMargin
                marginStart = start
                topMargin = top
                marginEnd = ZERO
                bottomMargin = bottom
                searchInputText.layoutParams = this
            }
        }

        pickUpPointPresenter = SearchInputDelegate(checkNotNull(searchView), this)

        // The panel starts HIDDEN, so the list container stays hidden until onPanelStateChanged
        // receives another state.
        binding.slidingPanel?.apply {
            setDragView(binding.contentContainer)
            setPanelState(SlidingUpPanelLayout.PanelState.HIDDEN)
            setExpandedPoint(
                ResourcesCompat.getFloat(
                    resources,
                    R.dimen.sliding_up_panel_expanded_point_percentage
                )
            )
        }
        binding.slidingPanel?.let { panel ->
            panel.setListener(SlidingPanelListener(this, panel))
        }
        // Observers are tied to this activity's lifecycle, so they are removed when it is
        // destroyed.
        viewModel.state.observe(this, Observer(SearchStateCallback(this)))
        viewModel.errorEvent.observe(this, Observer(SearchErrorObserver(this)))
        // Each fragment result is delivered by its string key, only while this activity is at
        // least STARTED.
        supportFragmentManager.setFragmentResultListener(
            "MAP_MOVED_WITH_GESTURE",
            this,
            HideSearchHereListener(this)
        )
        supportFragmentManager.setFragmentResultListener(
            "MAP_CENTER_RESULT",
            this,
            LocationResultListener(this)
        )
        // Requests location permissions on every creation; the reply goes to
        // LocalizationPermissionResultCallback.
        locationPermissionLauncher.launch(LOCATION_PERMISSIONS)
        binding.cardsBinding.firstCard.setOnClickListener(BackgroundPermissionRequestClickListener(this))
        binding.secondaryButton.setOnClickListener(SettingsPermissionRequestClickListener(this))
        // Starts with an empty filter list.
        viewModel.updateFilters(emptyList())
    }

    /**
     * Both buttons get listeners; the positive one receives the activity, and the negative one is
     * a dismiss listener.
     */
    fun showReauthAppsDialog() {
        KawaAlertDialog(this).apply {
            setTitleText(getString(R.string.checkout_pickup_point_reauth_apps_title))
            setMessageText(getString(R.string.checkout_pickup_point_reauth_apps_subtitle))
            setPositiveButtonAction(
                R.string.checkout_pickup_point_reauth_apps_top_button,
                AppSettingsClickListener(this@PickUpPointActivity)
            )
            setNegativeButtonAction(
                R.string.checkout_pickup_point_reauth_apps_down_button,
                DismissDialogClickListener()
            )
        }.show()
    }

    /**
     * The title and the message are both chosen by whether the flow is ReturnDropPoint, so they
     * always describe the same flow.
     */
    override fun showPickUpPointNotAvailableDialog() {
        val isReturnFlow = flow is ReturnDropPoint
        KawaAlertDialog(this).apply {
            setTitleText(getString(
                if (isReturnFlow) {
                    R.string.checkout_errors_returns_drop_point_not_available_modal_title
                } else {
                    R.string.checkout_errors_pickup_point_not_available_modal_title
                }
            ))
            setMessageText(getString(
                if (isReturnFlow) {
                    R.string.checkout_errors_returns_drop_point_not_available_modal_text
                } else {
                    R.string.checkout_errors_pickup_point_not_available_modal_text
                }
            ))
            setPositiveButtonAction(
                R.string.checkout_common_close,
                NoOpDialogClickListener()
            )
        }.show()
    }

    /**
     * Clearing searchView drops this activity's reference to the search views once it is
     * destroyed.
     */
    public override fun onDestroy() {
        super.onDestroy()
        searchView = null
    }

    companion object {
        private const val ZERO = 0

        @JvmField
        val CLASS_ID = 0

        // First attached fragment acting as the sliding panel content; one is expected to exist
        @JvmStatic
        fun findSlidingUpPanelChild(activity: PickUpPointActivity): SlidingUpPanelChild {
            val child = activity.supportFragmentManager.fragments
                .firstOrNull { it is SlidingUpPanelChild } as? SlidingUpPanelChild
            // When no attached fragment implements SlidingUpPanelChild, checkNotNull throws
            // IllegalStateException instead of returning null.
            return checkNotNull(child)
        }
    }
}
