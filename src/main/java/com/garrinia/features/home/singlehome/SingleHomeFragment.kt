/*
 * Hosts a home screen that shows a list of operations in a RecyclerView over a themed background
 * image, driven by a view model shared with SingleHomeActivity. The view model's state flows
 * through stateObserver into updateContent, which filters header items by A/B variant, swaps the
 * background when the theme changes and hands the list to the adapter. Clicks from the adapter and
 * list listeners are forwarded to the activity or the view model. Setup is ordered: the adapter is
 * built in onCreate, the views are found in onViewCreated, and the list and view model are wired
 * in onActivityCreated.
 */
package com.garrinia.features.home.singlehome

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.core.base.ListItem
import com.garrinia.data.HomeDataSource
import com.garrinia.data.ThemeRepository
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.home.oneday.OneDay
import com.garrinia.features.home.special.SpecialOperationsAdapter
import com.garrinia.features.home.variant1.filters.model.SubCategory
import com.garrinia.features.home.variant1.operations.adapter.SectionAdapter
import com.garrinia.features.home.variant1.operations.subcategory.SubCategoriesItem as HeaderOperation
import com.garrinia.features.home.variant1.operations.presentation.OperationAdapter
import com.garrinia.features.home.variant1.presentation.OperationsHomeActivityVariant1
import com.garrinia.features.home.variant2.operations.HomeContent
import com.garrinia.features.home.variant2.state.HomeState
import com.garrinia.features.home.variant2.state.HomeStateLoaded
import com.garrinia.features.home.variant3.viewmodel.SingleHomeViewModel
import com.garrinia.manager.DeepLinkManager
import com.garrinia.manager.abtesting.HomeAbTestVariations
import com.garrinia.tracking.core.ScrollTracker as ScrollDepth
import com.garrinia.tracking.events.Tracker
import com.garrinia.utils.ColorUtils
import com.garrinia.utils.DecorationUtils
import com.garrinia.utils.DisplayUtils
import com.garrinia.utils.ImageLoader
import com.garrinia.utils.LiveDataObserver
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.Section
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsData
import app.ui.util.dpToPx
import ui.screen.isTablet

/**
 * Implements several listener interfaces so that one instance can be passed as the listener to the
 * adapters and item views it hosts.
 */
class SingleHomeFragment :
    BaseFragment(),
    OneDay.OneDayListener,
    OperationsHomeActivityVariant1.ActivityListener,
    SpecialOperationsAdapter.SpecialEventListener,
    SectionAdapter.OperationListener {

    /**
     * Held only between onActivityCreated and onDestroyView, so click handlers use safe calls and
     * do nothing outside that window.
     */
    private var activity: SingleHomeActivity? = null
    private val scrollListener: RecyclerView.OnScrollListener = ScrollTracker()
    /**
     * Set only in onActivityCreated; handlers that read it rely on that call having already run.
     */
    private lateinit var viewModel: SingleHomeViewModel
    private val stateObserver: Observer<HomeState?> = createStateObserver()

    private lateinit var operationList: RecyclerView
    private lateinit var backgroundImage: ImageView

    private lateinit var operationsAdapter : OperationAdapter
    private var operations: List<ListItem> = emptyList()
    /**
     * Starts as "" and is reset to "" when the view is destroyed, so the first loaded content
     * after a view is recreated reapplies its background unless its theme is also "".
     */
    private var theme: String? = ""
    private val themeBackgroundCallback = ThemeBackgroundCallback()
    private val defaultBackgroundCallback = DefaultBackgroundCallback()

    /**
     * The adapter is created once per fragment instance and is reused across view recreations.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        operationsAdapter = createOperationsAdapter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_single_home, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        backgroundImage = view.findViewById<ImageView>(R.id.operationshome_background_layout)!!
        operationList = view.findViewById<RecyclerView>(R.id.operationshome_operations_list)!!

        // Shows the stored "bg" theme right away; if that load fails, the bundled default
        // background is used.
        val theme = ThemeRepository.getTheme("bg")
        loadBackground(theme?.url, R.color.white, defaultBackgroundCallback)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getActivity()?.let {
            setupRecyclerView(operationList, it, scrollListener, operationsAdapter)

            this.activity = it as SingleHomeActivity
            // Scoping the view model to the activity lets the fragment and SingleHomeActivity
            // share the same state.
            this.viewModel = ViewModelProvider(it, SingleHomeViewModelFactory(it, HomeDataSource.getInstance()))
                .get(SingleHomeViewModel::class.java)
            // Observing with viewLifecycleOwner ties updates to the current view, so a destroyed
            // list is never updated.
            LiveDataObserver.observe(viewModel.observeState(), viewLifecycleOwner, stateObserver)
        }
    }

    override fun onStart() {
        super.onStart()
        operationsAdapter.start()
        // The listener is removed before it is added because setupRecyclerView already registered
        // it, and otherwise a second copy would report every scroll twice.
        operationList.removeOnScrollListener(scrollListener)
        operationList.addOnScrollListener(scrollListener)
    }

    override fun onStop() {
        operationsAdapter.stop()
        operationList.removeOnScrollListener(scrollListener)
        super.onStop()
    }

    override fun onDestroyView() {
        // Detaches the long-lived adapter so it does not keep a reference to the destroyed
        // RecyclerView.
        operationList.adapter = null
        theme = ""
        activity = null
        super.onDestroyView()
    }

    override fun onOperationClick(operation: Operation, section: Section?) {
        activity?.openOperationInSection(operation, section)
    }

    override fun onOperationInfoClick(operation: Operation) {
        activity?.openOperationInfo(operation)
    }

    override fun onOperationSectionClicked(operation: Operation, section: Section, position: Int) {
        activity?.openOperationInSection(operation, section)
    }

    override fun onOneDayListClick(operations: List<Operation>) {
        activity?.openOneDayList(operations)
    }

    override fun onProductFamilyClicked(productFamily: ProductFamily) {
        viewModel.selectProductFamily(productFamily)
    }

    /**
     * Opens the top products deep link from the current loaded state and logs a page event. It
     * does nothing when the state is not loaded, has no top products, or the link is null or
     * empty.
     */
    override fun addCategoryViews() {
        getTopProductsData()?.let { topProductsData ->
            val deepLink = topProductsData.deepLink
            if (!deepLink.isNullOrEmpty()) {
                DeepLinkManager.open(requireActivity(), false, Uri.parse(deepLink))
                Tracker.TrackingEvent.page("All products carousel").send(context)
            }
        }
    }

    override fun onSubCategorySelected(subCategory: SubCategory) {
        viewModel.selectSubCategory(subCategory)
    }

    override fun getFragmentTag(): String = TAG

    /**
     * The background is reloaded only when the theme differs from the one last applied. For
     * example, going from "summer" to "summer" keeps the current image, while going from "summer"
     * to null reloads it.
     */
    fun updateContent(content: HomeContent) {
        val newOperations = content.items
        val home = content.home
        if (home.theme != theme) {
            applyThemeBackground(home.theme)
        }

        context?.let { ctx ->
            operations = filterOperations(newOperations, HomeAbTestVariations.getCategoriesVariant(ctx))
        } ?: { operations = newOperations }()

        theme = home.theme
        operationsAdapter.setItems(operations)
    }

    // Header items are only kept for the categories header button variant
    private fun filterOperations(operations: List<ListItem>, categoriesVariant: String?): List<ListItem> {
        // For the header button variant, hideHeader is false, which is non-null, so the list is
        // returned as is. For any other variant it is null, so every HeaderOperation item is
        // removed.
        val hideHeader = if (isCategoriesHeaderButton(categoriesVariant)) false else null
        return hideHeader?.let { operations } ?: operations.filter { it !is HeaderOperation }
    }

    private fun isCategoriesHeaderButton(categoriesVariant: String?): Boolean {
        return categoriesVariant == "var3-categoriesheaderbutton"
    }


    private fun applyThemeBackground(url: String?) {
        loadBackground(url, R.color.white, themeBackgroundCallback)
    }

    private fun createStateObserver(): Observer<HomeState?> {
        return Observer { homeState ->
            if (homeState is HomeStateLoaded) {
                updateContent(homeState.operations)
            }
        }
    }

    /**
     * Reads the current value rather than waiting for an update, so it returns null until a
     * HeaderStateLoaded has been posted.
     */
    private fun getTopProductsData(): GetSpecialEventTopProductsData? {
        val state = viewModel.observeState().value
        return (state as? HomeStateLoaded)?.operations?.topProducts
    }

    private fun createOperationsAdapter() = OperationAdapter(
            listOf(),
            context, this, this, null, null
    )

    private fun loadBackground(url: String?, defaultRes: Int, callback: ImageLoader.Callback?) {
        // Skips loading when the fragment is not attached, which includes failure callbacks that
        // arrive after it has been detached.
        if(!isAdded) return
        context?.also { ctx ->
            ImageLoader.with(ctx)
                .load(url)
                .placeholder(defaultRes)
                .callback(callback)
                .into(backgroundImage)
        }
    }

    private fun setupRecyclerView(
        list: RecyclerView,
        context: Context,
        scrollListener: RecyclerView.OnScrollListener,
        adapter: OperationAdapter
    ) {
        list.setHasFixedSize(true)
        list.layoutManager = createLayoutManager()
        when {
            // On tablets, items get even spacing and the list gets side and vertical padding.
            // Phones get a divider between rows instead.
            list.resources.isTablet() -> {
                list.addItemDecoration(SpacingDecoration(context))
                list.applyListPadding(context)
            }
            else -> list.addItemDecoration(DecorationUtils.DividerDecoration(context, R.drawable.operation_divider))
        }

        list.addOnScrollListener(scrollListener)
        // Disabling item animations means that setItems replaces rows without any change
        // animations.
        list.itemAnimator = null
        list.adapter = adapter
    }

    private fun RecyclerView.applyListPadding(context: Context) {
        val horizontalPadding = DisplayUtils.getSidePadding(context)
        val verticalPadding = context.resources.dpToPx(30)
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
    }

    private fun createLayoutManager(): RecyclerView.LayoutManager? =
            context?.let { ctx ->
                when {
                    // The column count comes from a resource, so it can vary by configuration.
                    resources.isTablet() -> {
                        val columnCount = resources.getInteger(R.integer.home_nb_columns)
                        createGridLayoutManager(ctx, columnCount, operationsAdapter)
                    }
                    else -> LinearLayoutManager(ctx, LinearLayoutManager.VERTICAL, false)
                }.apply {
                    // Prefetch applies to both grid and linear managers because GridLayoutManager
                    // extends LinearLayoutManager.
                    isItemPrefetchEnabled = true
                }
            }

    private fun createGridLayoutManager(
        context: Context,
        columnCount: Int,
        adapter: OperationAdapter
    ): GridLayoutManager {
        return GridLayoutManager(context, columnCount).apply {
            spanSizeLookup = SpanSizeLookup(adapter, columnCount)
        }
    }

    // Items with a span of 1 take a single column, all others the full row
    private class SpanSizeLookup(
        private val adapter: OperationAdapter,
        private val columnCount: Int
    ) : GridLayoutManager.SpanSizeLookup() {
        /**
         * With 3 columns, each operation row takes 1 of the 3 spans, so three fit side by side,
         * while every other view type takes all 3 spans.
         */
        override fun getSpanSize(position: Int) = if (adapter.getItemViewType(position) != OperationAdapter.TYPE_OPERATION) columnCount else 1
    }

    private inner class ScrollTracker : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The cast holds for both the phone and tablet managers because GridLayoutManager is a
            // subclass of LinearLayoutManager.
            ScrollDepth.getInstance(context).setScrollPercent((operationList.layoutManager as LinearLayoutManager).computeScrollPercent().toInt())
        }
    }

    private class SpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {
        /**
         * The 8dp is applied to all four sides, so two neighbouring items end up 16dp apart.
         */
        private val spacing: Int = context.resources.dpToPx(8)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.left = spacing
            outRect.right = spacing
            outRect.top = spacing
            outRect.bottom = spacing
        }
    }

    // Falls back to the stored "bg" theme background
    private inner class ThemeBackgroundCallback : ImageLoader.Callback {
        override fun onLoadFailed() {
            val theme = ThemeRepository.getTheme("bg")
            theme?.let {
                // Passes a null callback, so a failure here does not trigger another fallback, and
                // a placeholder of 0 adds no placeholder.
                loadBackground(it.url, 0, null)
            }
        }
    }

    // Falls back to the bundled default background
    private inner class DefaultBackgroundCallback : ImageLoader.Callback {
        override fun onLoadFailed() {
            // Loads R.drawable.theme_bg with a white colour as the last fallback.
            context?.let { ctx ->
                ImageLoader.loadImage(ctx, null, ColorUtils.getColor(ctx, R.color.white), backgroundImage, R.drawable.theme_bg)
            }
        }
    }

    /**
     * The percentage is taken from the first visible position, not the last. For example, with
     * position 5 first visible out of 20 items, 5 × 100 / 20 gives 25.0, and the ceiling rounds
     * this to 25.
     */
    private fun LinearLayoutManager.computeScrollPercent(): Long {
        val count = itemCount
        return Math.round(Math.ceil(findFirstVisibleItemPosition() * 100.0 / count))
    }

    companion object {
        private const val TAG = "SingleHomeFragment"
        /**
         * Exposes the private tag so callers can look up this fragment without creating an
         * instance.
         */
        val tag: String get() = TAG
        fun newInstance() = SingleHomeFragment()
    }
}
