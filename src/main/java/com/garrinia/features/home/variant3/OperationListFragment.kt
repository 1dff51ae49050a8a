/*
 * Shows a pull-to-refresh list of operations over a themed background image for the third home
 * variant. When the host is OperationsHomeActivityVariant3, onActivityCreated builds a repository
 * and an activity-scoped view model and observes its state: a loading state shows the spinner, and
 * a loaded state applies the theme and hands the items to the adapter. Clicks from the adapter and
 * the other listeners go to the host activity, and a swipe asks the view model to refresh. The
 * scroll and refresh listeners are attached in onStart and removed in onStop, and each scroll
 * reports a percentage to ScrollTracker.
 */
package com.garrinia.features.home.variant3

import android.graphics.Bitmap
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.ad4screen.sdk.A4S
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.garrinia.data.ThemeRepository
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.home.oneday.OneDay.OneDayListener
import com.garrinia.features.home.search.sales.SalesSearch
import com.garrinia.features.home.variant1.operations.presentation.OperationAdapter
import com.garrinia.features.home.variant1.presentation.OperationsHomeActivityVariant1.ActivityListener
import com.garrinia.features.home.variant2.HomeDataRepository
import com.garrinia.features.home.variant3.state.HomeData
import com.garrinia.features.home.variant3.state.HomeState
import com.garrinia.features.home.variant3.state.LoadedState
import com.garrinia.features.home.variant3.state.LoadingState
import com.garrinia.features.home.variant3.viewmodel.OperationsHomeViewModel
import com.garrinia.features.home.variant3.viewmodel.OperationsHomeViewModelProvider
import com.garrinia.tracking.core.ScrollTracker
import com.garrinia.utils.ColorUtils
import com.garrinia.utils.DecorationUtils.DividerDecoration
import com.garrinia.utils.ImageLoader
import com.garrinia.utils.LiveDataObserver
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section

class OperationListFragment : BaseFragment(), OneDayListener, SalesSearch.Listener, ActivityListener {

    private lateinit var operationList: RecyclerView
    private lateinit var backgroundImage: ImageView
    private lateinit var refreshLayout: SwipeRefreshLayout

    private lateinit var operationsAdapter: OperationAdapter
    /**
     * Assigned only when the host is OperationsHomeActivityVariant3, so refreshAction checks
     * isInitialized before using it.
     */
    private lateinit var viewModel: OperationsHomeViewModel

    /**
     * Holds the host only when it has the variant-3 type and is cleared in onDestroyView, so click
     * callbacks after that do nothing because of the safe calls.
     */
    private var variantActivity: OperationsHomeActivityVariant3? = null

    /**
     * These defaults hold only when there is no arguments bundle; if a bundle lacks a key,
     * Bundle.getInt gives 0 and getString gives null instead.
     */
    private var subNav: Int = -1
    private var homeId: Int = 1
    private var section: String? = ""

    private val scrollListener = ScrollListener()
    /**
     * With no view model, as under a different host, a swipe just stops the spinner so it does not
     * keep spinning.
     */
    private val refreshAction = { if (::viewModel.isInitialized) viewModel.refresh() else hideRefresh() }
    private val stateObserver = createStateObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            homeId = getInt(ARG_HOME)
            subNav = getInt(ARG_SUBNAV)
            section = getString(ARG_SECTION)
        }

        // The adapter is built once per fragment instance, so it outlives each view and
        // onDestroyView must detach it from the list.
        operationsAdapter = createAdapter()
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_operations_home_variant2, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        backgroundImage = view.requireViewById<ImageView>(R.id.operationshome_background_layout)
        operationList = view.requireViewById<RecyclerView>(R.id.operationshome_operations_list)
        refreshLayout = view.requireViewById<SwipeRefreshLayout>(R.id.operation_list_refresh_layout)

        val theme = ThemeRepository.getTheme("bg")
        // Loads the "bg" theme with a white placeholder; on success, backgroundCallback runs a
        // second load into the same view.
        loadBackground(theme?.url, R.color.white, backgroundCallback)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // For any other host, no view model is created and no state is observed, but the list
        // still gets the adapter, which starts empty.
        val variant = activity as? OperationsHomeActivityVariant3
        if (variant != null) {
            variantActivity = variant

            val dataSource = HomeDataRepository(
                    HomeDataSource.getInstance(),
                    this
            )

            val factory = OperationsHomeViewModelProvider.create(
                    repository = dataSource,
                    activity = variant
            )

            refreshLayout.setColorSchemeResources(
                    R.color.refresh_progress_1,
                    R.color.refresh_progress_2,
                    R.color.refresh_progress_3
            )

            // Scoping to the activity lets the view model survive view recreation and be shared
            // with other fragments of that activity that ask for the same class.
            viewModel = ViewModelProviders.of(variant, factory).get(OperationsHomeViewModel::class.java)
            LiveDataObserver.observe(viewModel.observeState(), this, stateObserver)
        }

        // Tells RecyclerView that changes to the items do not change its own size, so it can skip
        // relayout of itself.
        operationList.setHasFixedSize(true)

        val context = operationList.context
        operationList.addItemDecoration(DividerDecoration(context, R.drawable.operation_divider))
        operationList.adapter = operationsAdapter
    }

    override fun onStart() {
        super.onStart()
        // Adapter start/stop and listener attach/detach are paired, so nothing reacts to scrolls
        // or swipes while the fragment is stopped.
        operationsAdapter.start()
        attachListeners()
    }

    override fun onStop() {
        operationsAdapter.stop()
        detachListeners()
        super.onStop()
    }

    override fun onDestroyView() {
        // Drops the list's hold on the long-lived adapter so the old view hierarchy can be
        // released.
        operationList.adapter = null
        variantActivity = null
        super.onDestroyView()
    }

    /**
     * All of these click overloads send work to one of two host methods; after onDestroyView they
     * have no effect.
     */
    override fun onOperationClick(operation: Operation, section: Section?) {
        variantActivity?.openOperationInSection(operation, section)
    }

    override fun onOperationInfoClick(operation: Operation) {
        variantActivity?.openOperationInfo(operation)
    }

    override fun onOperationClicked(operation: Operation, section: Section?) {
        variantActivity?.openOperationInSection(operation, section)
    }

    override fun onOperationSelected(operation: Operation) {
        variantActivity?.openOperationInfo(operation)
    }

    override fun onOperationClick(operation: Operation, section: Section, viewType: Int) {
        variantActivity?.openOperationInSection(operation, section)
    }

    override fun onOneDayListClick(operations: List<Operation>) {
        variantActivity?.openOneDayList(operations)
    }

    /**
     * Stops only the spinner and leaves the A4S in-app lock alone, unlike hideRefreshing.
     */
    override fun hideRefresh() {
        refreshLayout.isRefreshing = false
    }

    override fun getFragmentTag(): String = TAG

    /**
     * Unlocks and stops the spinner first, then swaps the background, then replaces the list
     * items.
     */
    private fun applyLoadedState(state: HomeData) {
        hideRefreshing()
        applyTheme(state.home.theme)
        operationsAdapter.setItems(state.items)
    }

    private fun applyTheme(url: String?) {
        loadBackground(url, R.color.white, themeCallback)
    }

    private fun createStateObserver() = object : Observer<HomeState> {
                override fun onChanged(state: HomeState) {
                    // A null state and any state other than LoadedState or LoadingState are ignored.
                    when (state) {
                        is LoadedState -> applyLoadedState(state.homeData)
                        is LoadingState -> showRefreshing()
                    }
                }
            }

    private fun showRefreshing() {
        setRefreshing(true)
    }

    private fun hideRefreshing() {
        setRefreshing(false)
    }

    /**
     * Keeps the spinner and the A4S in-app display lock in step, so in-app messages are held back
     * only while a load is shown.
     */
    private fun setRefreshing(refreshing: Boolean) {
        refreshLayout.isRefreshing = refreshing
        A4S.get(requireContext()).setInAppDisplayLocked(refreshing)
    }

    /**
     * Starts with an empty list and passes this fragment as both listener arguments; the items
     * come later through setItems.
     */
    private fun createAdapter() = OperationAdapter(
            emptyList(),
            context,
            this,
            this,
            null,
            null
    )

    private fun attachListeners() {
        operationList.addOnScrollListener(scrollListener)
        refreshLayout.setOnRefreshListener(refreshAction)
    }

    private fun detachListeners() {
        operationList.removeOnScrollListener(scrollListener)
        refreshLayout.setOnRefreshListener(null)
    }

    private fun loadBackground(url: String?, placeholderColor: Int, callback: ImageLoader.Callback?) {
        // Image callbacks can arrive after the fragment is detached, so both the isAdded and the
        // context checks stop loads into a dead view.
        if (!isAdded) return

        val context = context

        if (context != null) {
            ImageLoader.with(context)
                .load(url)
                .placeholder(placeholderColor)
                .callback(callback)
                .into(backgroundImage)
        }
    }

    /**
     * Returns 100 times the last visible position over the item count, rounded up; 3 and 40 give 7.5, which becomes 8.
     */
    private fun computeProgress(layoutManager: LinearLayoutManager): Long {
        val dataCount = layoutManager.itemCount.toDouble()
        val viewCount = layoutManager.findLastVisibleItemPosition().toDouble()

        val progress = 100 * viewCount / dataCount

        // The ceil result is already a whole number, so round only turns it into a Long; for
        // example, 19 of 20 items gives 95.
        return Math.round(Math.ceil(progress))
    }

    private inner class ScrollListener : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // The cast throws if the list has no LinearLayoutManager.
            val layoutManager = operationList.layoutManager as LinearLayoutManager
            // context here is the fragment's context, which the inner class reaches.
            ScrollTracker.getInstance(context).setScrollPercent(computeProgress(layoutManager).toInt())
        }

    }

    companion object {

        private val TAG = "OperationListFragment"

        /**
         * The argument keys are built from the package name so they stay distinct inside the
         * arguments bundle.
         */
        private val PACKAGE_NAME = OperationListFragment::class.java.`package`.name

        private val ARG_SUBNAV = PACKAGE_NAME + "ARG_SUBNAV"
        private val ARG_HOME = "$PACKAGE_NAME:ARG_HOME"
        private val ARG_SECTION = "$PACKAGE_NAME:ARG_SECTION"

        /**
         * Writes the same keys that onCreate reads; callers that omit the optional values get -1
         * and an empty section.
         */
        fun newInstance(homeId: Int, subNav: Int = -1, section: String = "") =
                OperationListFragment().apply {
                    arguments = Bundle().apply {
                        putInt(ARG_HOME, homeId)
                        putInt(ARG_SUBNAV, subNav)
                        putString(ARG_SECTION, section)
                    }
                }
    }

    /**
     * After the theme image loads, this reloads the current "bg" theme with placeholder 0 and no
     * callback, so the reload cannot start itself again.
     */
    private val themeCallback: ImageLoader.Callback = object : ImageLoader.Callback {
        override fun onLoaded(bitmap: Bitmap?) {
            val theme = ThemeRepository.getTheme("bg")
            theme?.also { loadBackground(it.url, 0, null) }
        }

        // A failed load leaves whatever placeholder or image is already shown.
        override fun onLoadFailed() {
        }
    }

    /**
     * After the first background loads, this loads into the same view with a null url, a white
     * color and the theme_bg drawable, and does nothing once the fragment has no context.
     */
    private val backgroundCallback = object : ImageLoader.Callback {
        override fun onLoaded(bitmap: Bitmap?) {
            val context = context
            context?.also {
                ImageLoader.loadImage(it, null, ColorUtils.getColor(it, R.color.white), backgroundImage, R.drawable.theme_bg)
            }
        }

        override fun onLoadFailed() {
        }
    }
}
