/*
 * Shows one aggregation screen: a collapsing header with image, title and subtitle above a list or
 * grid of modules. The id given to newInstance is read in onCreate and handed to
 * AggregationViewModel, whose state the fragment observes. A content state binds the header once
 * per distinct header, fills ModuleAdapter, sends cart tracking and runs any pending navigation;
 * an error state or an empty module list pops the fragment off the back stack. Dependencies are
 * injected in onAttach, the toolbar and app bar listener are set up in onViewCreated, and the
 * module list is configured before observation starts in onActivityCreated. The header image's
 * brightness picks the toolbar icon colour, which AppBarOffsetListener swaps as the app bar
 * collapses and expands.
 */
package com.garrinia.features.home.ui.aggregation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.garrinia.core.base.OneShotEvent as Event
import com.garrinia.core.base.ListItem
import api.result.DeviceUtils
import com.garrinia.utils.ErrorLogger
import com.garrinia.core.utils.extensions.fragment.viewmodel.factory.ViewModelFactories
import com.garrinia.core.utils.android.extensions.resources.layout.ResourcesUtils
import com.garrinia.features.base.BaseActivity
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.cart.domain.BaseCart
import com.garrinia.features.home.domain.model.CartStatus
import com.garrinia.features.home.presentation.aggregation.AggregationContentState
import com.garrinia.features.home.presentation.aggregation.AggregationErrorState
import com.garrinia.features.home.presentation.aggregation.AggregationLoadingState
import com.garrinia.features.home.presentation.aggregation.AggregationState
import com.garrinia.features.home.presentation.aggregation.AggregationViewModel
import com.garrinia.features.home.presentation.aggregation.AggregationViewModelFactory
import com.garrinia.features.home.presentation.aggregation.CartNavigation
import com.garrinia.features.home.presentation.aggregation.ClearCartNavigation
import com.garrinia.features.home.presentation.aggregation.HomeNavigation
import com.garrinia.features.home.presentation.aggregation.NavigationEvent
import com.garrinia.features.home.presentation.aggregation.ProductNavigation
import com.garrinia.features.home.presentation.aggregation.SaleNavigation
import com.garrinia.features.home.presentation.model.AggregationModel
import com.garrinia.features.home.presentation.model.Banner
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.R
import com.garrinia.viewmodel.managers.CartMenuItemAnimator
import com.garrinia.features.home.ui.cart.CartToolbarDelegate
import com.garrinia.features.home.ui.singlehome.adapter.ModuleAdapter
import com.garrinia.features.home.ui.singlehome.delegate.BannerAdapterDelegate
import com.garrinia.features.home.ui.singlehome.delegate.OperationAdapterDelegate
import com.garrinia.features.home.ui.singlehome.listener.BannerActionListener
import com.garrinia.features.home.ui.singlehome.listener.ModuleListener
import com.garrinia.helpers.CartHelper
import com.garrinia.datasource.LocalCartModifier
import com.garrinia.router.home.HomeRouter
import com.garrinia.utils.ColorUtils
import com.garrinia.utils.ImageLoader
import com.garrinia.utils.observeWith
import app.bootstrap.ApplicationComponentHolder
import javax.inject.Inject

/**
 * Passes itself as the listener to both ModuleAdapter and BannerAdapterDelegate, so module-loaded
 * callbacks hide the loader and banner clicks and actions go straight to the view model.
 */
class AggregationFragment : Fragment(), ModuleListener, BannerActionListener {
    companion object {

        /**
         * The key starts with the string form of the class's package, and newInstance and onCreate
         * must use this same key for the id to round-trip.
         */
        private val argumentKey = "${AggregationFragment::class.java.`package`}_AGGREGATION_ID"

        /**
         * The id travels in the arguments bundle rather than a field, so it is still there when
         * the system recreates the fragment; onCreate reads it back with -1 as the default.
         */
        fun newInstance(aggregationId: Int) = AggregationFragment().apply {
            val args = Bundle()
            args.putInt(argumentKey, aggregationId)
            arguments = args
        }
    }

    @Inject
    lateinit var viewModelFactory: AggregationViewModelFactory

    private lateinit var viewModel: AggregationViewModel
    
    @Inject
    lateinit var router: HomeRouter

    @Inject
    lateinit var cartDelegate: CartToolbarDelegate

    @Inject
    lateinit var localCartModifier: LocalCartModifier

    @Inject
    lateinit var cartMenuItemAnimator: CartMenuItemAnimator

    private lateinit var moduleAdapter: ModuleAdapter

    /**
     * These views are looked up on each use. requireNotNull throws if one is read
     * while the fragment has no view.
     */
    private val moduleList: RecyclerView get() = run {
        requireNotNull(view).findViewById<View>(R.id.aggregation_module_list) as RecyclerView
    }
    private val loader: ProgressBar get() = run {
        requireNotNull(view).findViewById<View>(R.id.module_list_loader) as ProgressBar
    }

    private val toolbar: Toolbar get() = run {
        requireNotNull(view).findViewById<View>(R.id.toolbar) as Toolbar
    }

    private val toolbarTitle: TextView get() = run {
        requireNotNull(view).findViewById<View>(R.id.toolbar_title) as TextView
    }

    private val toolbarIcon: View get() = run {
        requireNotNull(view).findViewById<View>(R.id.toolbar_icon)!!
    }

    private val headerImage: ImageView get() = run {
        requireNotNull(view).findViewById<View>(R.id.aggregation_header_img) as ImageView
    }

    private val headerTitleLayout: View get() = run {
        requireNotNull(view).findViewById<View>(R.id.aggregation_header_title_layout)!!
    }

    private val headerTitle: TextView get() = run {
        requireNotNull(view).findViewById<View>(R.id.aggregation_header_title_lbl) as TextView
    }

    private val headerSubtitle: TextView get() = run {
        requireNotNull(view).findViewById<View>(R.id.aggregation_header_subtitle_lbl) as TextView
    }

    private var selectedIconColor: Int = 0
    private var defaultIconColor: Int = 0

    /**
     * Stays -1 unless onCreate reads it, which happens only when the view model has no state yet.
     */
    private var aggregationId = -1

    /**
     * The last header bound to the views; renderState compares against it so an unchanged header
     * is not rebound or re-sent to the adapter.
     */
    private var currentHeader: AggregationModel? = null

    private val mainActivity: HomesActivity by lazy { activity as HomesActivity }
    private val broadcastManager: LocalBroadcastManager by lazy { LocalBroadcastManager.getInstance(mainActivity) }
    private val aggregationComponent: AggregationComponent by lazy {
        DaggerAggregationComponent.builder()
            .coreComponent(ApplicationComponentHolder.component)
            .build()
    }

    /**
     * Injection and adapter creation happen before super.onAttach, so viewModelFactory and
     * moduleAdapter are ready when onCreate and the layout setup use them. Both icon colours start
     * as the toolbar default until a header image is loaded.
     */
    override fun onAttach(context: Context) {
        aggregationComponent.inject(this)
        val moduleProviders = listOf(OperationAdapterDelegate(), BannerAdapterDelegate(this))
        moduleAdapter = ModuleAdapter(moduleProviders, this)
        defaultIconColor = ContextCompat.getColor(context, R.color.toolbar_actions_color)
        selectedIconColor = defaultIconColor
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelFactories.obtainViewModel(this, AggregationViewModel::class.java, viewModelFactory)
        // Loading is skipped when the view model already holds a state, so an existing aggregation
        // is rendered again rather than requested again.
        if (viewModel.state.value == null) {
            aggregationId = arguments?.getInt(argumentKey, -1) ?: -1
            viewModel.loadAggregation(aggregationId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.fragment_aggregation, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A recreated view starts with empty header views, so clearing this forces the next
        // content state to bind the header and modules again.
        currentHeader = null
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.setNavigationOnClickListener { fragmentManager?.popBackStack() }
        toolbar.inflateMenu(R.menu.menu_toolbar)

        val menuItemCart = toolbar.menu.findItem(R.id.action_cart)
        cartMenuItemAnimator.bind(menuItemCart)

        // The lambda given to the cart delegate only makes the loader visible; hiding it again is
        // left to renderState, onError or onModulesLoaded.
        cartDelegate.bind(requireActivity(), menuItemCart) { loader.visibility = View.VISIBLE }

        // The listener instance keeps its own collapsed flag, so a new one per view starts in the
        // expanded state.
        view.findViewById<AppBarLayout>(R.id.appbar_layout)!!.addOnOffsetChangedListener(AppBarOffsetListener())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ColorUtils.StatusBar.setColor(requireActivity(), 0)
        lifecycle.addObserver(cartDelegate)
        setupModuleList()
        // The list and its adapter are set up before observing, so the first state delivered can
        // fill the adapter right away. Observation is tied to the view lifecycle, so it ends with
        // the view rather than the fragment.
        viewModel.state.observeWith(viewLifecycleOwner, stateObserver)
    }

    /**
     * Tablets get centring padding and grid spacing decorations, and other devices get list
     * spacing. The decoration is added on each call, so this runs once per onActivityCreated.
     */
    private fun setupModuleList() {
        moduleList.run {
            setHasFixedSize(true)
            layoutManager = createLayoutManager()
            adapter = moduleAdapter
        }
        if (DeviceUtils.isTablet(requireContext())) {
            applyHorizontalPadding()
        }
        val margin: RecyclerView.ItemDecoration = if (DeviceUtils.isTablet(requireContext())) {
            val nbColumns = resources.getInteger(R.integer.home_nb_columns)
            val displayMetrics = com.garrinia.features.home.ui.singlehome.GridSpacingProvider(nbColumns, requireContext())
            val topPadding = resources.getDimensionPixelSize(R.dimen.module_header_top_padding)
            com.garrinia.features.home.ui.singlehome.GridModuleDecoration(displayMetrics, nbColumns, topPadding)
        } else {
            com.garrinia.features.home.ui.singlehome.ListModuleDecoration(com.garrinia.features.home.ui.singlehome.ListSpacingProvider(requireContext()))
        }
        moduleList.addItemDecoration(margin)
    }

    /**
     * Centres the single column: with a screen width of 1200 and a row width of 800 the margin is
     * (1200 - 800) / 2 = 200 on each side. If the screen is narrower than the row, the result goes
     * negative and is raised to the minimum padding dimension.
     */
    private fun applyHorizontalPadding() {
        context?.let {
            val size = ColorUtils.getScreenSize(it)
            val nbColumns = 1
            val rowWidth: Int = resources.getDimension(R.dimen.operation_list_width).toInt()
            var leftRightMargin = (size.x - nbColumns * rowWidth) / (nbColumns + 1)
            val minMargin = resources.getDimension(R.dimen.operation_list_padding_horizontal).toInt()
            if (leftRightMargin < minMargin) {
                leftRightMargin = minMargin
            }
            moduleList.setPadding(leftRightMargin,
                    moduleList.paddingTop,
                    leftRightMargin,
                    moduleList.paddingBottom)
        }
    }

    /**
     * The grid or linear choice comes from resources, and a grid uses spanSizeFor so that only
     * operation items share a row.
     */
    private fun createLayoutManager(): RecyclerView.LayoutManager {
        val layoutManager: RecyclerView.LayoutManager
        if (ResourcesUtils.isGridLayout(resources)) {
            val nbColumns = resources.getInteger(com.garrinia.R.integer.home_nb_columns)
            val gridLayoutManager = GridLayoutManager(context, nbColumns)
            gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                // With 3 columns, operation items take one span each, so three fit per row, while
                // every other module type fills the whole row.
                override fun getSpanSize(position: Int): Int = spanSizeFor(position, nbColumns)
            })
            layoutManager = gridLayoutManager
        } else {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
        return layoutManager
    }

    /**
     * When the fragment comes back to the foreground with content already loaded, any cart
     * tracking still held by the state is sent without waiting for a new state.
     */
    override fun onStart() {
        super.onStart()
        (viewModel.state.value as? AggregationContentState)?.run {
            trackCartStatus(cart, error)
        }
    }

    private val stateObserver = object: Observer<AggregationState?> {
        override fun onChanged(state: AggregationState?) {
            when (state) {
                is AggregationContentState -> renderState(state)
                is AggregationErrorState -> onError(state.throwable)
                is AggregationLoadingState -> loader.visibility = View.VISIBLE
                // A null state only logs and leaves the screen unchanged.
                null -> ErrorLogger.log("AggregationFragment", "Home State is null")
            }
        }
    }

    private fun spanSizeFor(position: Int, nbColumns: Int): Int {
        // The adapter's view types are compared with a layout resource id, so this works only
        // while the adapter reports that layout id for operation items.
        return if (moduleAdapter.getItemViewType(position) == R.layout.view_operation_item) {
            1
        } else {
            nbColumns
        }
    }

    override fun onBannerClick(banner: Banner) {
        viewModel.onBannerClicked(banner)
    }

    /**
     * The fragment removes itself after logging rather than showing an error view.
     */
    private fun onError(throwable: Throwable) {
        ErrorLogger.log("AggregationFragment", throwable)
        loader.visibility = View.GONE
        fragmentManager?.popBackStack()
    }

    /**
     * Hides the loader first so it is gone even when the screen is popped. A header with no
     * modules closes the screen before anything is bound, and tracking and navigation run on every
     * content state, even when the header is unchanged.
     */
    private fun renderState(state: AggregationContentState) {
        loader.visibility = View.GONE

        if (state.header.modules.isEmpty()) {
            fragmentManager?.popBackStack()
            return
        }

        // The comparison uses equals, so a new but equal header object does not rebind the views
        // or reset the adapter.
        if (state.header != currentHeader) {
            currentHeader = state.header
            showTitle(state.header.title)
            bindHeader(state.header)
            moduleAdapter.setModules(state.header.modules)
        }

        trackCartStatus(state.cart, state.error)
        handleNavigation(state.navigation)
    }

    /**
     * Called back by ModuleAdapter; the loaded items are not used here, only the loader is hidden.
     */
    override fun onModulesLoaded(items: List<ListItem>) {
        loader.visibility = View.GONE
    }

    override fun onBannerAction(banner: Banner) {
        viewModel.onBannerAction(banner)
    }

    /**
     * Acts only when the event yields content from getContentIfNotHandled; a null event or null
     * content does nothing.
     */
    private fun handleNavigation(navigationEvent: Event<out NavigationEvent>?) {
        navigationEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is ClearCartNavigation -> clearCart()
                is CartNavigation -> router.openCart()
                is HomeNavigation -> router.openHome()
                is SaleNavigation -> router.openSale(requireActivity(), it.sale)
                is ProductNavigation -> router.openProduct(it.product)
            }
        }
    }

    /**
     * The title starts fully transparent and is faded in by AppBarOffsetListener once the app bar
     * collapses; the toolbar icon is hidden while a title is shown.
     */
    private fun showTitle(title: String) {
        toolbarTitle.run {
            text = title
            visibility = View.VISIBLE
            alpha = 0f
        }
        toolbarIcon.visibility = View.GONE
    }

    private fun trackCartStatus(cart: Event<out CartStatus>?, error: CartStatus?) {
        // Falls back to the last known status when the pending event has nothing to track.
        val tracking = cart?.getContentIfNotHandled()?.tracking ?: error?.tracking
        // Nothing is sent when neither the event nor the error carries tracking.
        tracking?.send(context)
    }

    /**
     * An empty image URL skips loading entirely, so neither callback runs and the image and title
     * layout keep the visibility set in the layout file.
     */
    private fun bindHeader(header: AggregationModel) {
        headerTitle.text = header.title
        headerSubtitle.text = header.subtitle

        if (header.imageUrl.isNotEmpty()) {
            ImageLoader.with(context).load(header.imageUrl).run {
                placeholder(0)
                callback(loadImageCallback())
                into(headerImage)
            }
        }
    }

    /**
     * The load finishes asynchronously, so each callback first checks isVisible; the view getters
     * use requireNotNull and would throw if the view were already gone.
     */
    private fun loadImageCallback(): ImageLoader.Callback {
        return object : ImageLoader.Callback {
            override fun onLoaded(loadedBitmap: Bitmap) {
                if (!isVisible) return

                headerImage.visibility = View.VISIBLE
                headerTitleLayout.visibility = View.GONE
                val rgbAvg = ImageLoader.getAverageColor(loadedBitmap, toolbar.measuredHeight)
                // Integer mean of the three channels: averages of 90, 120 and 60 give 90, below
                // 150, so the icons turn white; 200, 180 and 160 give 180, so they keep the
                // default colour.
                val avgResult = (rgbAvg[0] + rgbAvg[1] + rgbAvg[2]) / 3
                if (avgResult < 150) {
                    selectedIconColor = context?.let { ContextCompat.getColor(it, R.color.white) } ?: 0
                } else {
                    selectedIconColor = defaultIconColor
                }
                // The chosen colour is also kept in selectedIconColor, which AppBarOffsetListener
                // applies again whenever the app bar expands.
                applyIconColor(selectedIconColor)
            }

            /**
             * Without an image, the text title layout is shown in the header instead.
             */
            override fun onLoadFailed() {
                if (!isVisible) return
                headerImage.visibility = View.GONE
                headerTitleLayout.visibility = View.VISIBLE
            }
        }
    }

    private fun onCartOptionItemSelected(cart: BaseCart) {
        viewModel.onCartOptionSelected(cart)
    }

    /**
     * Clears the cart through CartHelper and the local modifier before updating the badge, so the
     * badge count reflects the emptied cart.
     */
    private fun clearCart() {
        CartHelper.clearCart(requireContext())
        localCartModifier.resetCart()
        ToolbarBaseActivity.updateCartBadge(requireContext())
    }

    /**
     * The cart icon is always recoloured; the back arrow is tinted only while the fragment is
     * attached, using SRC_ATOP so the arrow's shape is kept.
     */
    private fun applyIconColor(color: Int) {
        cartMenuItemAnimator.setIconColor(color)
        if (context != null) {
            val navigationIcon = toolbar.navigationIcon
            navigationIcon?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * Toggles the toolbar title and icon colour only when the app bar crosses the collapse
     * threshold, not on every offset change.
     */
    private inner class AppBarOffsetListener : AppBarLayout.OnOffsetChangedListener {
        // True once the app bar is collapsed and the toolbar title is shown.
        private var collapsed = false

        override fun onOffsetChanged(appBarLayout: AppBarLayout, vertical: Int) {
            // The threshold is one toolbar height short of full collapse: with a scroll range of
            // 600 and a toolbar of 150, offsets of -450 or lower count as collapsed.
            if (vertical <= -appBarLayout.totalScrollRange + toolbar.measuredHeight) {
                if (!collapsed) {
                    updateHeader(collapsed)
                }
            } else if (collapsed) {
                updateHeader(collapsed)
            }
        }

        /**
         * The argument is the collapsed flag before the change: false means the bar has just
         * collapsed, so the title fades to opaque and the icons take the default colour; true
         * means it has just expanded, so the title fades out and the icons return to the colour
         * chosen from the header image.
         */
        private fun updateHeader(close: Boolean) {

            val alpha = if (close) 0f else 1f
            val color = if (close) selectedIconColor else defaultIconColor

            toolbarTitle.animate().alpha(alpha).setDuration(200).start()
            applyIconColor(color)
            collapsed = !close
        }
    }
}
