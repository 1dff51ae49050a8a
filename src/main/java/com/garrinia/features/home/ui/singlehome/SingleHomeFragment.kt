/*
 * Shows one home page as a scrolling list of modules built from view-model state. newInstance
 * packs the home id, hidden-home flag, theme and background URLs into a Parcelable Argument, which
 * args reads back lazily. onCreateView inflates the layout with that theme, and onViewCreated
 * wires the list, two scroll listeners, pull-to-refresh and the view-model observers, then starts
 * the load. HomeScrollListener reports scroll states that switch isOverlayVisible, while
 * OverlayScrollListener passes the raw scroll offset to the background overlay. The injected
 * fields and viewModel are only usable after initViews has injected them through the parent
 * fragment.
 */
package com.garrinia.features.home.ui.singlehome

import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

import analytics2.MixpanelTracker
import brandlink.BrandAlertButtonType
import brandlink.BrandIconType
import brandlink.BrandLinkContent
import brandlink.BrandLinkHolder
import app.viewmodel.factory.EventHandler as ClickHandler
import app.viewmodel.factory.LocalEventHandler as LocalClickHandler
import app.binding.SingleHomeBinding
import api.result.DeviceUtils
import app.banner3.AdapterDelegateManager
import app.banner3.DisplayableItemAdapter
import app.home.actions.BannerAdapterDelegate
import app.home.actions.BannerHeaderAdapterDelegate
import app.home.actions.OverlayModuleAdapterDelegate
import app.home.actions.PremiumMessageAdapterDelegate
import app.home.actions.PedagogicalModuleAdapterDelegate
import app.home.actions.SalesHighlightAdapterDelegate
import app.home.actions.SplitBannerDelegate
import home.model.Destination2 as Destination
import home.model.HomeBackgrounds
import app.resources32.ColorTokens as ColorRes
import com.garrinia.R
import com.garrinia.features.home.ui.singlehome.advertising.AdvertisingMentionFragment
import app.resources48.LayoutIds
import app.resources48.ViewIds
import logging.Logger
import home.modulelist.GridModuleListInitializer
import home.modulelist.HomeScrollListener
import home.modulelist.LinearModuleListInitializer
import home.modulelist.ModuleListInitializer
import app.home.presentation.LoadingState
import app.home.presentation.SingleHomeViewModel
import app.home.presentation.SuccessState
import app.home.submodule.SaleBannerView
import app.home2.FlashSaleNavigator
import app.home2.createHeartParams
import app.home.module.ScrollState
import app.home.module.SingleHomeBackground
import app.home.module.SingleHomeBackgrounds
import app.theme.db.ThemeRepository
import app.compose.views.ContentViewFactory
import app.compose.views.getThemedLayoutInflater
import app.compose.views.resolveThemeResourceId
import app.compose.views.setDorneroContent
import app.viewmodel.ViewModelFactory

import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.features.home.domain.model.InformationSectionToast
import com.garrinia.features.home.presentation.NavigationTarget
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.ModuleAnchorDialogFragment
import com.garrinia.features.home.ui.mainhome.HeaderBottomYProvider
import com.garrinia.features.home.ui.singlehome.list.ExactOffsetGridLayoutManager
import com.garrinia.features.home.ui.singlehome.list.VisibleItemsPositionListener
import com.garrinia.seltano.theme.res.DorneroTheme

import javax.inject.Inject

import kotlinx.coroutines.asExecutor
import kotlinx.parcelize.Parcelize

/**
 * When the home is hidden, the fragment serves as its own HeaderBottomYProvider, so list offsets
 * are measured against its own toolbar instead of the parent's header.
 */
class SingleHomeFragment : CoreFragment(), ModuleAnchorDialogFragment.FiltersListener, OnScrollStateListener, HeaderBottomYProvider, VisibleItemsPositionListener {

    /**
     * Passed to the banner-header and pedagogical delegates and used to render the sale-banner
     * heart in a ComposeView.
     */
    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<SingleHomeViewModel>

    /**
     * Turns each NavigationTarget emitted by the view model into a navigation from the hosting
     * activity.
     */
    @Inject
    lateinit var router: FlashSaleNavigator

    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var tracker: ThemeRepository

    @Inject
    lateinit var memberLoginStatusProvider: MemberLoginStatusProvider

    @Inject
    lateinit var mixPanelManager: MixpanelTracker

    @Inject
    lateinit var viewModelFactory: ContentViewFactory

    /**
     * Assigned in onViewCreated, so reading it earlier (for example from shouldShowBackground)
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: SingleHomeBinding
    /**
     * The next three are created in onViewCreated and read again in onResume and onDestroyView,
     * which both rely on the view having been created first.
     */
    private lateinit var mainScrollListener: HomeScrollListener
    private lateinit var overlayScrollListener: OverlayScrollListener
    private lateinit var recyclerViewInitializer: ModuleListInitializer

    /**
     * Copied from the arguments in onCreate; null means neither device type has a URL, so
     * shouldShowBackground returns false.
     */
    private var backgrounds: SingleHomeBackgrounds? = null
    /**
     * Holds only the latest toast emitted by effectLiveData; each emission replaces the previous
     * one.
     */
    var informationToast: InformationSectionToast? = null

    /**
     * Starts as null, so the first state passed to onScrollStateChanged is always applied.
     */
    private var scrollState: ScrollState? = null
    /**
     * Written in onStart and onResume to decide whether onResume reloads the information section.
     */
    private var wasResumed = false

    /**
     * Throws IllegalArgumentException when the arguments hold no Argument under the key, so the
     * fragment must be created through newInstance.
     */
    private val args: Argument by lazy {
        BundleCompat.getParcelable(requireArguments(), SINGLE_HOME_FRAGMENT_ARG, Argument::class.java)
            ?: throw IllegalArgumentException("Required value was null.")
    }
    /**
     * Compose state, so composables that read it recompose whenever the scroll state flips it.
     */
    private val isOverlayVisible = mutableStateOf(false)

    /**
     * Built on first access, which needs the activity and an injected viewModel, so it must not be
     * touched before attachment and initViews.
     */
    val listLayout: DisplayableItemAdapter by lazy {
        // One delegate per item kind a home is built of (module headers, sale and campaign
        // banners, the open-door overlay), keyed by its view type.
        val delegateManager = AdapterDelegateManager<DisplayableItem>()
        // Each delegate is stored under its own viewType, so the adapter finds the delegate for an
        // item through that type.
        listOf(
            BannerHeaderAdapterDelegate(
                requireActivity(), factory, DisplayGuideTourPopinFunction(this),
                GuidedInfoViewTrackingFunction(this), HasNotViewedGuideTourFunction(this)
            ),
            BannerAdapterDelegate(viewModel::bannerSelected, viewModel::showInfoSelected, ::bindGaldaVelComponent, ::showAdvertisingMention),
            OverlayModuleAdapterDelegate(LaunchCoroutineFunction(viewModel), RefreshCoroutineFunction(viewModel), false),
            SplitBannerDelegate(viewModel::splitBannerSelected),
            SalesHighlightAdapterDelegate(viewModel::highlightBannerClicked),
            PremiumMessageAdapterDelegate(),
            PedagogicalModuleAdapterDelegate(requireActivity(), factory, viewModel::pedagogicalBannerClicked, viewModel::pedagogicalRedirectClicked)
        ).forEach { delegateManager.delegates.put(it.viewType, it) }
        // The adapter receives the default coroutine dispatcher as an Executor for its background
        // work.
        DisplayableItemAdapter(delegateManager, dispatchers.getDefault().asExecutor())
    }
    /**
     * Scoped to this fragment and created by the injected factory, so it outlives view recreation
     * and configuration changes.
     */
    val viewModel: SingleHomeViewModel
            by viewModels { viewModelProvider }

    /**
     * For a visible home the parent fragment has to implement HeaderBottomYProvider; otherwise the
     * cast throws ClassCastException.
     */
    val headerProvider: HeaderBottomYProvider
        get() = if (args.isHiddenHome)
            this
        else
            parentFragment as HeaderBottomYProvider

    /**
     * Example: a tablet in landscape, not in multi-window mode, returns true only when
     * backgrounds.tablet.landscapeImageUrl is non-empty.
     */
    private fun shouldShowBackground(): Boolean {
        return if (requireActivity().isInMultiWindowMode) {
            false
        } else {
            val isTablet: Boolean = DeviceUtils.isTablet(binding.backgroundView.context)
            if (isTablet)
                hasBackgroundUrl(backgrounds?.tablet)
            else
                hasBackgroundUrl(backgrounds?.phone)
        }
    }

    /**
     * Any orientation other than portrait, including undefined, falls back to the landscape URL; a
     * null background or an empty URL gives false.
     */
    private fun hasBackgroundUrl(background: SingleHomeBackground?): Boolean {
        val orientation = resources.configuration.orientation
        val imageUrl = when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> background?.portraitImageUrl
            else -> background?.landscapeImageUrl
        }
        return !imageUrl.isNullOrEmpty()
    }

    private fun removeScrollListeners() {
        binding.moduleList.removeOnScrollListener(mainScrollListener)
        binding.moduleList.removeOnScrollListener(overlayScrollListener)
    }

    /**
     * The cast expects an ExactOffsetGridLayoutManager; when no layout manager is set, nothing
     * scrolls.
     */
    private fun RecyclerView.scrollToItem(position: Int, offsetTop: Int) {
        layoutManager?.let {
            (it as ExactOffsetGridLayoutManager).scrollToPositionWithOffset(position, offsetTop)
        }
    }

    /**
     * Maps a stable item id to its current adapter position; an id missing from the submitted list
     * gives -1, and the list stays where it is.
     */
    fun RecyclerView.scrollToItemWithOffset(itemId: Long, offsetTop: Int) {
        val position = listLayout.positionOfItemId(itemId)
        if (position != -1) {
            scrollToItem(position, offsetTop)
        }
    }

    private fun handleNavigation(navigationTarget: NavigationTarget) {
        router.navigate(requireActivity(), navigationTarget)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once per fragment instance; the arguments bundle is kept across recreation, so the
        // value stays the same.
        backgrounds = args.backgrounds
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The theme-specific inflater makes theme attributes in the layout resolve against
        // args.theme, and the overlay gradient uses the same theme.
        val themedInflater = getThemedLayoutInflater(args.theme)
        val view = themedInflater.inflate(LayoutIds.fragment_single_new_home, container, false)
        view.findViewById<HomeBackgroundOverlayUiView>(ViewIds.home_background_overlay)!!
            .setBackgroundGradientColor(args.theme)
        return view
    }

    /**
     * The listeners are detached from the list so that a destroyed view does not keep calling into
     * this fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        removeScrollListeners()
    }

    override fun onScrollStateChanged(scrollState: ScrollState) {
        // Repeated reports of the same state do nothing; a change to SCROLLED shows the overlay
        // and a change to NOT_SCROLLED hides it.
        if (scrollState != this.scrollState) {
            isOverlayVisible.value = when (scrollState) {
                ScrollState.SCROLLED -> true
                ScrollState.NOT_SCROLLED -> false
            }
            this.scrollState = scrollState
        }
    }

    override fun getHeaderBottomY(): Float {
        // The toolbar height in pixels; it is used as the scroll offset only when headerProvider
        // resolves to this fragment.
        return binding.hiddenHomeToolbar.height.toFloat()
    }

    override fun onAnchorSelected(anchorId: Long, segmentName: String) {
        // The view model is told about the selection before the list jumps to the anchor's item.
        viewModel.onModuleSelected(segmentName, anchorId)
        // The picked module's header is scrolled to just under the header bar.
        binding.moduleList.scrollToItemWithOffset(anchorId, headerProvider.getHeaderBottomY().toInt())
    }

    override fun onResume() {
        super.onResume()
        // Re-applies the listener's current scroll state, in case it changed while the fragment
        // was paused.
        onScrollStateChanged(mainScrollListener.getScrollState())
        // This home id reports the "home-show-travel-tab" page to the audience tracker on every resume.
        if (args.homeId == TRAVEL_TAB_HOME_ID) {
            viewModel.mediaMetrieTracker.trackPage("home-show-travel-tab")
        }
        // The reload is skipped only when onStart saw the activity already resumed and the
        // activity is no longer RESUMED now; both branches leave wasResumed true.
        val shouldReloadInfoSection = activity?.lifecycle?.currentState == Lifecycle.State.RESUMED || !wasResumed
        wasResumed = shouldReloadInfoSection
        if (shouldReloadInfoSection) {
            viewModel.reloadInformationSection()
        } else {
            wasResumed = true
        }
        // A non-zero retry count means an earlier load is still pending a retry, so resuming
        // starts it again.
        if (viewModel.retryCount != 0) {
            viewModel.retryLoading()
        }
    }

    override fun onStart() {
        super.onStart()
        // Within onStart the fragment's own lifecycle still reads CREATED, so this is true only
        // when the activity was already resumed at start.
        wasResumed = activity?.lifecycle?.currentState == Lifecycle.State.RESUMED &&
                lifecycle.currentState == Lifecycle.State.CREATED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this@SingleHomeFragment.binding = SingleHomeBinding.bind(view)
        // Tablets get a grid setup and phones a linear one; both share the same adapter.
        recyclerViewInitializer = if (DeviceUtils.isTablet(requireContext())) {
            GridModuleListInitializer(this@SingleHomeFragment.binding.moduleList, listLayout)
        } else {
            LinearModuleListInitializer(this@SingleHomeFragment.binding.moduleList, listLayout)
        }
        with(recyclerViewInitializer) {
            // The item height is measured before the layout manager reads it.
            measureDefault()
            // The layout manager, decoration and adapter are attached only after sizes are
            // measured and synced.
            syncContentHeight()
            getModuleList().layoutManager = createLayoutManager()
            getModuleList().addItemDecoration(createItemDecoration())
            getModuleList().adapter = getModuleAdapter()
        }
        // The listener gets the header provider to measure against and forwards every state it
        // computes to onScrollStateChanged.
        mainScrollListener = HomeScrollListener(this@SingleHomeFragment.binding.moduleList, recyclerViewInitializer, headerProvider, this@SingleHomeFragment) { state ->
            onScrollStateChanged(state)
        }
        this@SingleHomeFragment.binding.moduleList.addOnScrollListener(mainScrollListener)
        overlayScrollListener = OverlayScrollListener()
        this@SingleHomeFragment.binding.moduleList.addOnScrollListener(overlayScrollListener)

        with(this@SingleHomeFragment.binding.homeRefreshLayout) {
            // The spinner colours come from the themed context's primary attributes, so they
            // follow args.theme.
            setColorSchemeResources(
                context.resolveThemeResourceId(R.attr.colorPrimary),
                context.resolveThemeResourceId(R.attr.colorPrimaryDark),
            )
            // A pull reloads the same home with the same hidden flag as the first load.
            setOnRefreshListener { viewModel.loadData(args.homeId, args.isHiddenHome) }
            setProgressViewOffset(
                false,
                resources.getDimensionPixelOffset(R.dimen.swipe_refresh_offset_start),
                resources.getDimensionPixelOffset(R.dimen.swipe_refresh_offset_end)
            )
        }

        // The loader shows only for LoadingState; a SuccessState replaces the list with its
        // filtered items, and any other state leaves the list unchanged.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            this@SingleHomeFragment.binding.moduleListLoader.visibility =
                if (state == LoadingState) View.VISIBLE else View.GONE
            if (state is SuccessState) {
                listLayout.submitList(state.home.filteredItems)
            }
        }

        viewModel.eventsView.observe(viewLifecycleOwner, ::handleNavigation)

        // A hidden home starts with the overlay hidden and cannot be pulled to refresh.
        if (args.isHiddenHome) {
            isOverlayVisible.value = false
            this@SingleHomeFragment.binding.homeRefreshLayout.isEnabled = false
        }

        viewModel.effectLiveData.observe(viewLifecycleOwner) { toast ->
            informationToast = toast
        }
        // Runs on every view creation, so the home is fetched again each time the view is rebuilt.
        viewModel.loadData(args.homeId, args.isHiddenHome)
    }

    override fun initViews() {
        (parentFragment as SingleHomeFragmentParent).getComponent().injectSingleHome(this)
    }

    /** The brand-alert heart of a sale banner. */
    fun bindGaldaVelComponent(view: ComposeView, banner: SaleBannerView) {
        // The ComposeView renders renderBanner for this banner.
        view.setDorneroContent(factory, this) { renderBanner(banner) }
    }

    /** The advertising mention of a banner, shown in its sheet over the home. */
    fun showAdvertisingMention(description: String) {
        // The sheet is added to the child fragment manager, tagged with the class's simple name.
        AdvertisingMentionFragment.newInstance(description).show(childFragmentManager, AdvertisingMentionFragment::class.java.simpleName)
    }

    @Composable
    fun renderBanner(banner: SaleBannerView) {
        // The heart is built from the banner with a white colour token, the S icon and the
        // FutureSaleBanner button type.
        val brandLink = BrandLinkHolder(
            banner.createHeartParams(ColorRes.white, BrandIconType.S, BrandAlertButtonType.FutureSaleBanner)
        )
        val onLinkClicked: (BrandLinkHolder) -> Unit = { link -> viewModel.onBrandLinkClicked(link) }
        // The provided handler is built on the enclosing LocalClickHandler and only accepts
        // BrandLinkHolder events, which it forwards to viewModel.onBrandLinkClicked.
        CompositionLocalProvider(
            LocalClickHandler provides ClickHandler(LocalClickHandler.current, { it is BrandLinkHolder }, onLinkClicked)
        ) {
            BrandLinkContent(brandLink)
        }
    }

    /**
     * On each scroll it passes the list's total vertical scroll offset, in pixels, to the
     * background overlay, so the overlay tracks the absolute position rather than the per-event
     * delta.
     */
    inner class OverlayScrollListener : RecyclerView.OnScrollListener() {

        fun updateOverlay() {
            binding.homeBackgroundOverlay.updateScrollOffset(binding.moduleList.computeVerticalScrollOffset())
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            updateOverlay()
        }
    }

    companion object Launcher {
        /**
         * When args.homeId equals this id, onResume sends the travel-tab page to the tracker.
         */
        private const val TRAVEL_TAB_HOME_ID = 64L
        private const val SINGLE_HOME_FRAGMENT_ARG = "SINGLE_HOME_FRAGMENT_ARG"

        /**
         * Builds the fragment's single Parcelable argument; a home created with only an id has no
         * background, uses the default theme and is visible.
         */
        fun newInstance(
            homeId: Long,
            backgrounds: HomeBackgrounds? = null,
            theme: Destination = Destination.DEFAULT,
            isHiddenHome: Boolean = false,
        ): SingleHomeFragment {
            Logger.d(
                """
                |SingleHomeFragment.newInstance(): homeId $homeId, 
                |""".trimMargin()
            )
            // The background URLs are copied field by field into SingleHomeBackgrounds; a null
            // input stays null, so shouldShowBackground later returns false.
            val singleHomeBackgrounds = backgrounds?.let {
                SingleHomeBackgrounds(
                    phone = SingleHomeBackground(
                        portraitImageUrl = backgrounds.phone.portraitImageUrl,
                        landscapeImageUrl = backgrounds.phone.landscapeImageUrl,
                    ),
                    tablet = SingleHomeBackground(
                        portraitImageUrl = backgrounds.tablet.portraitImageUrl,
                        landscapeImageUrl = backgrounds.tablet.landscapeImageUrl,
                    )
                )
            }
            // Each Destination maps one-to-one onto the DorneroTheme of the same name, and the
            // exhaustive when must be extended whenever Destination gains a value.
            val dorneroTheme = when (theme) {
                Destination.DEFAULT -> DorneroTheme.DEFAULT
                Destination.THE_PLACE -> DorneroTheme.THE_PLACE
                Destination.RECYCLE -> DorneroTheme.RECYCLE
            }
            return SingleHomeFragment().also {
                it.arguments = Bundle().apply {
                    putParcelable(SINGLE_HOME_FRAGMENT_ARG, Argument(homeId, isHiddenHome, dorneroTheme, singleHomeBackgrounds))
                }
            }
        }

        /**
         * All launch inputs travel together under SINGLE_HOME_FRAGMENT_ARG and are read back
         * through args.
         */
        @Parcelize
        data class Argument(
            val homeId: Long,
            val isHiddenHome: Boolean,
            val theme: DorneroTheme,
            val backgrounds: SingleHomeBackgrounds?
        ) : Parcelable
    }
}
