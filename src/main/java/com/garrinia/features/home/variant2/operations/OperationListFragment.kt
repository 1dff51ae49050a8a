/*
 * Shows one home screen's list of operations over a themed background image, with pull-to-refresh
 * and a loading indicator. The create factory stores the home id, sub-navigation id and section as
 * arguments. onCreate reads them and builds the adapter, onViewCreated binds the views, and
 * onActivityCreated takes the view model from the host activity and observes its state. Each state
 * change updates the refresh spinner, the loading indicator and the A4S in-app lock, and a loaded
 * state replaces the list items and the background. Between onStart and onStop the adapter, the
 * scroll listener and the refresh listener are registered, and click callbacks are forwarded to
 * the host activity or the view model.
 */
package com.garrinia.features.home.variant2.operations

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import android.net.Uri
import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import com.ad4screen.sdk.A4S
import com.garrinia.R
import com.garrinia.core.base.ListItem
import com.garrinia.data.HomeDataSource
import com.garrinia.data.ThemeRepository
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.home.oneday.OneDayOperationsAdapter
import com.garrinia.features.home.search.sales.SalesSearch
import com.garrinia.features.home.special.SpecialOperationsAdapter
import com.garrinia.features.home.variant1.filters.model.SubCategory
import com.garrinia.features.home.variant1.operations.subcategory.SubCategoryAdapter
import com.garrinia.features.home.variant1.operations.presentation.OperationAdapterVariant1
import com.garrinia.features.home.variant1.presentation.OperationsHomeActivityVariant1
import com.garrinia.features.home.variant2.HomeDataRepository
import com.garrinia.features.home.variant2.OperationsHomeActivityVariant2
import com.garrinia.features.home.variant2.state.HomeState
import com.garrinia.features.home.variant2.state.HomeStateLoaded
import com.garrinia.features.home.variant2.state.HomeStateLoading
import com.garrinia.features.home.variant2.state.HomeStateRefreshing
import com.garrinia.features.home.variant2.viewmodel.OperationsHomeViewModel
import com.garrinia.features.home.variant2.viewmodel.OperationsViewModelFactory
import com.garrinia.manager.DeepLinkManager
import com.garrinia.tracking.events.Tracker
import com.garrinia.tracking.core.ScrollTracker
import com.garrinia.utils.ColorUtils
import com.garrinia.utils.DecorationUtils
import com.garrinia.utils.ImageLoader
import com.garrinia.utils.LiveDataObserver
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.Section
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsData

class OperationListFragment : BaseFragment(), OneDayOperationsAdapter.OneDayListener, SalesSearch.Listener,
        SpecialOperationsAdapter.SpecialEventListener, SubCategoryAdapter.SubCategoryListener,
        OperationAdapterVariant1.OperationView, OperationsHomeActivityVariant1.ActivityListener {

    private lateinit var mOperationList: RecyclerView
    private lateinit var mBackground: ImageView
    private lateinit var refreshLayout: SwipeRefreshLayout
    private lateinit var loadingIndicator: ProgressBar
    private lateinit var operationsAdapter: OperationAdapterVariant1
    private lateinit var viewModel: OperationsHomeViewModel
    /**
     * Set in onActivityCreated and cleared in onDestroyView, so the forwarding callbacks below do
     * nothing when no view exists.
     */
    private var homeActivity: OperationsHomeActivityVariant2? = null
    private val scrollListener = ScrollListener()
    private val refreshListener = RefreshListener()
    private val stateObserver = createStateObserver()
    /**
     * Defaults stay in place when the fragment has no arguments.
     */
    private var subNavId = -1
    /**
     * Compared in updateContent to detect a switch to a different home, which decides whether the
     * list animates.
     */
    private var homeId: Int = 1
    private var section: String = ""
    private var items: List<ListItem> = emptyList()
    /**
     * The last theme applied, so the background reloads only when a new state brings a different
     * theme.
     */
    private var theme = ""
    /**
     * Resolved on each access through requireContext, so it throws if used while the fragment is
     * detached.
     */
    private val a4S: A4S get() = A4S.get(requireContext())

    /**
     * When a theme image fails, falls back to the "bg" theme's URL; that retry has no placeholder
     * and no callback, so a second failure stops there.
     */
    private val themeBackgroundCallback = object : ImageLoader.Callback {
        override fun onLoadFailed() {
            ThemeRepository.getTheme("bg")?.let { theme -> loadBackgroundImage(theme.url) }
        }
    }

    /**
     * When the initial "bg" image fails, loads the local theme_bg drawable with a white color
     * instead.
     */
    private val defaultBackgroundCallback = object : ImageLoader.Callback {
        override fun onLoadFailed() {
            context?.let { context ->
                ImageLoader.loadImage(context, null, ColorUtils.getColor(context, R.color.white), mBackground, R.drawable.theme_bg)
            }
        }
    }

    override fun getFragmentTag(): String = OperationListFragment.fragmentTag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built before any view exists, with the still-empty item list, and kept across view
        // recreation; the fragment fills each of the five listener roles the adapter takes.
        operationsAdapter = OperationAdapterVariant1(items, context, this, this, this, this, this)
        arguments?.let {
            // Bundle.getInt returns 0 for a missing key, so absent arguments give 0 rather than
            // the field defaults.
            homeId = it.getInt(homeArgKey)
            subNavId = it.getInt(subNavArgKey)
            section = it.getString(sectionArgKey) ?: ""
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_operations_home_variant2, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBackground = view.requireViewById(R.id.operationshome_background_layout)
        mOperationList = view.requireViewById(R.id.operationshome_operations_list)
        refreshLayout = view.requireViewById(R.id.operation_list_refresh_layout)
        loadingIndicator = view.requireViewById(R.id.loading_indicator_operations)
        val theme = ThemeRepository.getTheme("bg")
        // First background load, with white as the placeholder and the local drawable as the
        // fallback on failure.
        loadBackgroundImage(theme?.url, R.color.white, defaultBackgroundCallback)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            (it as OperationsHomeActivityVariant2).let { activity ->
                homeActivity = activity
                this.viewModel = activity.run {
                    // The view model is scoped to the activity, so it is shared by all fragments
                    // that ask for it with the same host; the repository receives this fragment.
                    val factory = OperationsViewModelFactory.create(HomeDataRepository(HomeDataSource.getInstance(), this@OperationListFragment), activity)
                    ViewModelProviders.of(this, factory).get(OperationsHomeViewModel::class.java)
                }
                // Also set again in registerListeners, but the listener has no view model until
                // onStart, so a pull before then triggers nothing.
                this.refreshLayout.setOnRefreshListener(refreshListener)
                this.refreshLayout.setColorSchemeResources(R.color.refresh_progress_1, R.color.refresh_progress_2, R.color.refresh_progress_3)
                // Tied to the view lifecycle, so observation ends when the view is destroyed and
                // restarts with the next view.
                LiveDataObserver.observe(viewModel.state, viewLifecycleOwner, stateObserver)
            }
        }

        mOperationList.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            addItemDecoration(DecorationUtils.DividerDecoration(mOperationList.context, R.drawable.operation_divider))
            adapter = operationsAdapter
        }
    }

    override fun onStart() {
        super.onStart()
        (mOperationList.adapter as? OperationAdapterVariant1)?.register()
        registerListeners()
    }

    override fun onStop() {
        (mOperationList.adapter as OperationAdapterVariant1).unregister()
        unregisterListeners()
        super.onStop()
    }

    override fun onDestroyView() {
        // Detaches the long-lived adapter from the dying view, so the next view can attach it in
        // onActivityCreated.
        mOperationList.adapter = null
        homeActivity = null
        super.onDestroyView()
    }

    fun updateContent(content: HomeContent) {
        if (content.home.theme != theme) {
            setBackgroundUrl(content.home.theme)
        }
        // Animates only on a home change; for example, a stored homeId of 1 and content id 3 uses
        // DefaultItemAnimator, while a reload of home 1 swaps the items without animation.
        mOperationList.itemAnimator = if (content.home.id != homeId) DefaultItemAnimator() else null
        items = content.items
        // A null theme is stored as an empty string.
        theme = content.home.theme.orEmpty()
        homeId = content.home.id
        operationsAdapter.updateItems(content.items)
    }

    override fun onItemsChanged(items: List<ListItem>) {
        // Returns to the top after new items arrive, but not when the list became empty.
        if (items.isNotEmpty()) {
            mOperationList.scrollToPosition(0)
        }
    }

    fun setBackgroundUrl(url: String?) {
        loadBackgroundImage(url, R.color.white, themeBackgroundCallback)
    }

    override fun onOperationClicked(operation: Operation, section: Section?) {
        homeActivity?.openOperation(operation, section)
    }

    override fun onOperationSelected(operation: Operation) {
        homeActivity?.openSingleOperation(operation)
    }

    override fun openOperationAt(operation: Operation, section: Section, position: Int) {
        homeActivity?.openOperation(operation, section)
    }

    override fun openOperations(operations: List<Operation>) {
        homeActivity?.openOperations(operations)
    }

    override fun stopRefreshing() {
        refreshLayout.isRefreshing = false
    }

    override fun onProductFamilyClicked(productFamily: ProductFamily) {
        viewModel.selectProductFamily(productFamily)
    }

    /**
     * Opens the top-products deep link from the currently loaded state and records the click;
     * nothing happens unless the state is HomeStateLoaded and it has a non-empty link.
     */
    override fun addCategoryViews() {
        val deepLink = getTopProductsData()?.deepLink
        if (!deepLink.isNullOrEmpty()) {
            DeepLinkManager.open(requireActivity(), false, Uri.parse(deepLink))
            Tracker.TrackingEvent.forClick("All products carousel").send(context)
        }
    }

    override fun onSubCategoryClick(subCategory: SubCategory) {
        viewModel.selectSubCategoryItems(subCategory)
    }

    private fun createStateObserver() = Observer<HomeState> {
        // Null states are ignored; only HomeStateLoaded changes the list content.
        it?.let { state ->
            updateRefreshState(state)
            updateLoadingState(state)
            when (state) {
                is HomeStateLoaded -> updateContent(state.operations)
            }
        }
    }

    private fun updateRefreshState(it: HomeState) {
        val refreshing = it == HomeStateRefreshing
        refreshLayout.isRefreshing = refreshing
        // Overridden right after by updateLoadingState, which sets the same lock from both states.
        a4S.setInAppDisplayLocked(refreshing)
    }

    private fun updateLoadingState(it: HomeState) {
        val refreshing = it == HomeStateLoading
        loadingIndicator.visibility = if (refreshing) View.VISIBLE else View.GONE
        // The final lock value is true for Loading or Refreshing and false otherwise, e.g.
        // Refreshing locks in-app messages and Loaded unlocks them.
        a4S.setInAppDisplayLocked(refreshing || it == HomeStateRefreshing)
    }

    private fun getTopProductsData(): GetSpecialEventTopProductsData? {
        return (viewModel.state.value as? HomeStateLoaded)?.operations?.topProducts
    }

    private fun loadBackgroundImage(url: String?, placeholder: Int = 0, callback: ImageLoader.Callback? = null) {
        // Image callbacks can arrive after the fragment is detached, so loading stops here instead
        // of touching a view that may be gone.
        if (!isAdded) return
        context?.let {
            ImageLoader.with(it)
                    .load(url)
                    .placeholder(placeholder)
                    .callback(callback)
                    .into(mBackground)
        }
    }

    // Share of the list, in percent, reached by the last visible item.
    private fun calculateScrollPercent(linearLayoutManager: LinearLayoutManager): Long {
        val itemCount = linearLayoutManager.itemCount
        val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
        // Positions are zero-based, so with 20 items and position 19 the last one visible, 1900 /
        // 20 gives 95 rather than 100.
        return Math.round(Math.ceil((lastVisibleItem * 100.0) / itemCount))
    }

    private fun registerListeners() {
        // The view model is handed over only while the fragment is started.
        refreshListener.setViewModel(viewModel)
        mOperationList.addOnScrollListener(scrollListener)
        refreshLayout.setOnRefreshListener(refreshListener)
    }

    private fun unregisterListeners() {
        mOperationList.removeOnScrollListener(scrollListener)
        refreshLayout.setOnRefreshListener(null)
        // Drops the view model reference so a stopped fragment's refresh listener keeps nothing
        // alive.
        refreshListener.clearViewModel()
    }

    private inner class ScrollListener : RecyclerView.OnScrollListener() {
        /**
         * Runs on every scroll step and overwrites the tracker's value with the current
         * percentage.
         */
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val linearLayoutManager = mOperationList.layoutManager as LinearLayoutManager
            ScrollTracker.getInstance(context).setScrollPercent(calculateScrollPercent(linearLayoutManager).toInt())
        }
    }

    /**
     * Nested rather than inner, so it keeps no fragment reference; it reaches the view model only
     * between setViewModel and clearViewModel.
     */
    class RefreshListener : SwipeRefreshLayout.OnRefreshListener {
        private var viewModel: OperationsHomeViewModel? = null

        override fun onRefresh() {
            viewModel?.refresh()
        }

        fun clearViewModel() {
            viewModel = null
        }

        fun setViewModel(viewModel: OperationsHomeViewModel) {
            this.viewModel = viewModel
        }

    }

    companion object {

        /**
         * Returned by getFragmentTag.
         */
        private val fragmentTag = OperationListFragment::class.java.simpleName

        private val packageName = OperationListFragment::class.java.`package`.name
        /**
         * Each argument key is prefixed with this class's package name.
         */
        private val subNavArgKey = packageName + "ARG_SUBNAV"
        private val homeArgKey = packageName + ":ARG_HOME"
        private val sectionArgKey = packageName + ":ARG_SECTION"

        @JvmStatic
        fun create(homeId: Int, subNavId: Int, section: String): OperationListFragment {
            return OperationListFragment().apply {
                arguments = Bundle().also {
                    it.putInt(homeArgKey, homeId)
                    it.putInt(subNavArgKey, subNavId)
                    it.putString(sectionArgKey, section)
                }
            }
        }
    }
}
