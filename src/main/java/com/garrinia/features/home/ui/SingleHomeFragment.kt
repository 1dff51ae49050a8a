/*
 * Displays one home screen and keeps it in sync with SingleHomeViewModel. onCreate asks the view
 * model to load a home by id and optional category, and the LiveData state observer then turns
 * each state into UI. A content state fills the module RecyclerView, the background image and the
 * toolbar title, then shows either segmentation buttons and category chips on tablets or a single
 * filter button on phones. An action state is forwarded to the hosting HomesActivity. One-shot
 * popin and navigation events are taken through getContentIfNotHandled. Callbacks from the
 * adapters and the filters dialog go to the view model, whose new state comes back through the
 * same observer.
 */
package com.garrinia.features.home.ui

import android.arch.lifecycle.Observer
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.constraint.ConstraintSet
import android.support.constraint.Group
import android.support.design.widget.FloatingActionButton
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.garrinia.app.VPApplication
import com.garrinia.core.base.Event
import com.garrinia.core.base.ListItem
import com.garrinia.core.utils.extensions.ui.context.getColorCompat
import com.garrinia.core.utils.extensions.ui.fragment.getViewModel
import com.garrinia.core.utils.extensions.ui.imageview.fadeIn
import com.garrinia.core.utils.extensions.ui.viewgroup.hasChildren
import com.garrinia.features.base.BaseActivity
import com.garrinia.features.home.oneday.OneDayAdapter
import com.garrinia.features.home.presentation.model.CategoryFilter
import com.garrinia.features.home.presentation.model.CategoryHomeModel
import com.garrinia.features.home.presentation.model.HomeModel
import com.garrinia.features.home.presentation.model.HomeModule
import com.garrinia.features.home.presentation.model.SegmentationModule
import com.garrinia.features.home.presentation.model.SimpleHomeModel
import com.garrinia.features.home.presentation.popin.HomePopin
import com.garrinia.features.home.presentation.popin.PrimaryPopin
import com.garrinia.features.home.presentation.popin.SecondaryPopin
import com.garrinia.features.home.presentation.singlehome.HomeNavigationEvent
import com.garrinia.features.home.presentation.singlehome.OpenQualaTec
import com.garrinia.features.home.presentation.singlehome.OpenFiltersNavigation
import com.garrinia.features.home.presentation.singlehome.OpenHomeNavigation
import com.garrinia.features.home.presentation.singlehome.OpenOperationNavigation
import com.garrinia.features.home.presentation.singlehome.OpenProductNavigation
import com.garrinia.features.home.presentation.singlehome.OpenSaleNavigation
import com.garrinia.features.home.presentation.singlehome.OpenUrlNavigation
import com.garrinia.features.home.presentation.singlehome.ScrollToModuleNavigation
import com.garrinia.features.home.presentation.singlehome.SingleHomeActionState
import com.garrinia.features.home.presentation.singlehome.SingleHomeContentState
import com.garrinia.features.home.presentation.singlehome.SingleHomeLoadingState
import com.garrinia.features.home.presentation.singlehome.SingleHomeState
import com.garrinia.features.home.presentation.singlehome.SingleHomeViewModel
import com.garrinia.features.home.presentation.singlehome.SingleHomeViewModelFactory
import com.garrinia.features.home.search.sales.SalesAdapter
import com.garrinia.features.home.special.SpecialOperationsAdapter
import com.garrinia.router.home.HomeRouter
import com.garrinia.tracking.popin.PopinTracker
import com.garrinia.utils.DisplayUtils
import com.garrinia.utils.ErrorLogger
import com.garrinia.utils.ImageLoader
import com.garrinia.utils.LiveDataObserver
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.Section
import javax.inject.Inject

/**
 * The same instance is passed as every adapter and dialog listener, so all user input reaches the
 * view model through the overrides below.
 */
class SingleHomeFragment :
    Fragment(),
    OneDayAdapter.OneDayListener,
    SalesAdapter.Listener,
    SpecialOperationsAdapter.SpecialEventListener,
    FiltersDialogFragment.FilterSelectionListener,
    ModuleAdapter.ModuleListener {

    /**
     * Filled by homeComponent.inject in onAttach and read in onCreate, so injection has to come
     * first.
     */
    @Inject
    lateinit var viewModelFactory: SingleHomeViewModelFactory

    /**
     * Receives every outbound navigation, from handleStateTransition and from onSaleClicked.
     */
    @Inject
    lateinit var router: HomeRouter
    /**
     * Assigned in onCreate; its state is checked there so a load is only requested when no state
     * exists yet.
     */
    private lateinit var viewModel: SingleHomeViewModel

    private lateinit var moduleList: RecyclerView

    private lateinit var loader: ProgressBar
    private lateinit var backgroundImage: ImageView
    private lateinit var toolbar: View
    private lateinit var toolbarTitle: TextView
    private lateinit var toolbarSubtitle: TextView
    private lateinit var toolbarShadow: View
    private lateinit var constraintLayout: ConstraintLayout
    /**
     * These views are nullable because findViewById may find no such view in the inflated layout;
     * every use goes through a safe call, so a missing view just skips that feature.
     */
    private var categoryFiltersGroup: Group? = null
    private var categoryFiltersContainer: LinearLayout? = null
    private var categoryFiltersScrollView: View? = null
    private var categoryFilterTitle: View? = null
    private var segmentationButton: FloatingActionButton? = null
    private var segmentationLayout: LinearLayout? = null
    /**
     * Set in onAttach; renderContent uses it to pick between the segmentation and category panels
     * and the single filter button.
     */
    private var tablet = false

    /**
     * Null when this fragment is not nested in a MainHomeFragment; homeComponent and
     * setupModuleAdapter then use their own fallbacks.
     */
    private val mainFragment by lazy {
        parentFragment as? MainHomeFragment
    }

    /**
     * Plain cast, so it throws ClassCastException if the host activity is not a HomesActivity;
     * used to build the component and to forward actions.
     */
    private val mainActivity by lazy {
        activity as HomesActivity
    }

    /**
     * Lazy so it is first resolved in onAttach, when parentFragment and activity are already set;
     * reuses the parent's component when nested.
     */
    private val homeComponent: MainHomeComponent by lazy {
        mainFragment?.homeComponent ?: buildHomeComponent()
    }

    /**
     * Built once at construction, so the same Observer instance is registered each time.
     */
    private val stateObserver = createStateObserver()

    private val scrollListener = ScrollListener()

    /**
     * Injection runs before super.onAttach and before onCreate, which needs viewModelFactory.
     */
    override fun onAttach(context: Context) {
        homeComponent.inject(this)
        tablet = DisplayUtils.isTablet(context)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = getViewModel(this, SingleHomeViewModel::class.java, viewModelFactory)

        // Skipping the load when a state exists keeps current content instead of reloading it.
        // Missing arguments fall back to home 1 and category -1, the same defaults as newInstance;
        // -1 stands for no selected category.
        if (viewModel.state.value == null) {
            val homeId = arguments?.getLong(HOME_ID_KEY, 1L) ?: 1L
            val categoryId = arguments?.getInt(CATEGORY_ID_KEY, -1) ?: -1
            viewModel.loadHome(homeId, categoryId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_single_new_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        constraintLayout = view.findViewById(R.id.single_home_layout)
        moduleList = view.findViewById(R.id.module_list)
        loader = view.findViewById(R.id.module_list_loader)
        backgroundImage = view.findViewById(R.id.home_background)
        toolbar = view.findViewById(R.id.toolbar)
        toolbarTitle = view.findViewById(R.id.toolbar_title)
        toolbarSubtitle = view.findViewById(R.id.toolbar_subtitle)
        toolbarShadow = view.findViewById(R.id.toolbar_shadow)
        categoryFiltersGroup = view.findViewById(R.id.category_filters_group)
        categoryFiltersContainer = view.findViewById(R.id.category_filters_container)
        categoryFilterTitle = view.findViewById(R.id.category_filter_title)
        segmentationLayout = view.findViewById(R.id.home_segmentation_layout)
        // Filters are opened through the view model, which answers with an OpenFiltersNavigation
        // that handleStateTransition turns into the dialog.
        segmentationButton = view.findViewById<FloatingActionButton>(R.id.banner_filter_segmentation)?.apply {
            setOnClickListener {
                viewModel.openFilters()
            }
        }
        // Runs only when the scroll view exists in the inflated layout; otherwise the module list
        // keeps its constraints from the layout.
        categoryFiltersScrollView = view.findViewById<View>(R.id.category_filters_scroll_view)?.apply {
            createConstraintSet(this).b(constraintLayout)
        }

        // A standalone instance shows its own toolbar and shadow; a nested one leaves them as the
        // layout defines them.
        if (parentFragment == null) {
            toolbar.visibility = View.VISIBLE
            toolbarShadow.visibility = View.VISIBLE
        }
    }

    // Places the module list right below the category filters
    private fun createConstraintSet(view: View) = ConstraintSet().apply {
        a(constraintLayout)
        connect(moduleList.id, ConstraintSet.TOP, view.id, ConstraintSet.BOTTOM)
    }

    /**
     * The adapter must be in place before observing, because renderContent and findVisibleModule
     * cast moduleList.adapter to ModuleAdapter.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupModuleAdapter()

        LiveDataObserver.observe(viewModel.state, this, stateObserver)
    }

    override fun onOperationClicked(operation: Operation, section: Section?) {
        // The column count comes from an integer resource and travels with the operation; the
        // result arrives later as a new state.
        viewModel.onOperationSelected(operation, resources.getInteger(com.garrinia.R.integer.home_nb_columns))
    }

    /**
     * A null operation is ignored; a non-null one goes straight to the router without passing
     * through the view model.
     */
    override fun onSaleClicked(operation: Operation?) {
        operation?.let {
            router.openOperation(operation)
        }
    }

    /**
     * Only hides the loader; the loaded items are not used here.
     */
    override fun onSalesLoaded(items: List<ListItem>) {
        loader.visibility = View.GONE
    }

    override fun onSpecialEventsOpened() {
        viewModel.openSpecialEvents()
    }

    override fun onProductFamilySelected(productFamily: ProductFamily) {
        viewModel.selectProductFamily(productFamily)
    }

    override fun onSpecialEventsClosed() {
        viewModel.closeSpecialEvents()
    }

    override fun onCategorySelected(categoryId: Int) {
        viewModel.selectCategory(categoryId)
    }

    override fun onHomeSelected(homeId: Long) {
        viewModel.selectHome(homeId)
    }

    /**
     * Lets a holder of this fragment switch homes on an existing instance; no category id is
     * passed here, unlike the load in onCreate.
     */
    fun loadHome(homeId: Long) {
        viewModel.loadHome(homeId)
    }

    /**
     * Fallback when there is no parent MainHomeFragment: builds a component from the application's
     * appComponent.
     */
    private fun buildHomeComponent(): MainHomeComponent {
        return DaggerMainHomeComponent.builder().appComponent((mainActivity.application as VPApplication).appComponent).build()
    }

    private fun setupModuleAdapter() {
        // When nested, item views are recycled through the parent's pool; otherwise a pool of its
        // own is created.
        moduleList.setRecycledViewPool(mainFragment?.recycledViewPool ?: RecyclerView.RecycledViewPool())
        // Starts with an empty module list; renderContent later supplies the modules through
        // setModules.
        moduleList.adapter = ModuleAdapter(context, moduleList.recycledViewPool, this, this, this, emptyList(), this)
        moduleList.a(scrollListener)
    }

    private inner class ScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // RecyclerView also calls onScrolled with zero deltas after layout changes; requiring
            // vertical movement keeps the highlight tied to actual scrolling.
            if (dy != 0) {
                highlightVisibleModule(findVisibleModule())
            }
        }
    }

    /**
     * Maps the position from the layout manager to a module. An empty adapter or a position of -1
     * gives null, and a position past the end is clamped, so position 7 with 5 items returns the
     * module at index 4.
     */
    private fun findVisibleModule(): HomeModule? {
        val firstVisibleItem = (moduleList.layoutManager as LinearLayoutManager).p()
        val nbModules = moduleList.adapter.itemCount
        return when {
            nbModules == 0 || firstVisibleItem == -1 -> null
            firstVisibleItem >= nbModules -> (moduleList.adapter as ModuleAdapter).getModule(nbModules - 1)
            else -> (moduleList.adapter as ModuleAdapter).getModule(firstVisibleItem)
        }
    }

    /**
     * The when covers every state type; a null state is logged instead of being rendered.
     */
    private fun createStateObserver() = Observer<SingleHomeState> { state ->
        when (state) {
            is SingleHomeContentState -> renderHomeState(state)
            is SingleHomeActionState -> handleActionState(state)
            is SingleHomeLoadingState -> loader.visibility = View.VISIBLE
            null -> ErrorLogger.log(SingleHomeFragment::class.java.simpleName, "Home State is null")
        }
    }

    /**
     * The loader is hidden even if nothing is forwarded; the action only goes to the activity
     * while userVisibleHint is true, tagged with MainHomeFragment's class name.
     */
    private fun handleActionState(actionState: SingleHomeActionState) {
        loader.visibility = View.GONE
        if (userVisibleHint) {
            mainActivity.handleAction(Pair(MainHomeFragment.getCompanionClassName(), actionState.action))
        }
    }

    /**
     * The popin is handled on every content state, before any navigation.
     */
    private fun renderHomeState(state: SingleHomeContentState) {
        loader.visibility = View.GONE
        showPopin(state.popinEvent)
        // When a navigation event is consumed, the content is not rendered for this state; once
        // the event has been handled, a later delivery of the same state falls through to
        // renderContent.
        handleStateTransition(state.navigationEvent) ?: run {
            renderContent(state)
        }
    }

    /**
     * Nothing is shown or tracked when the event is null or getContentIfNotHandled yields null.
     */
    private fun showPopin(popinEvent: Event<out HomePopin>?) {
        popinEvent?.getContentIfNotHandled()?.let { popin ->
            popin.dialog.show(context)
            // Only the two popin kinds listed here are tracked; any other kind is shown without
            // tracking.
            when (popin) {
                is PrimaryPopin -> PopinTracker.from(context).trackPrimaryPopin()
                is SecondaryPopin -> PopinTracker.from(context).trackSecondaryPopin()
            }
        }
    }

    // Returns the handled navigation, or null when there was nothing to handle
    private fun handleStateTransition(stateEvent: Event<out HomeNavigationEvent>?): HomeNavigationEvent? {
        // Null when the event is absent or already handled, which lets the caller render the
        // content instead.
        val stateTransition = stateEvent?.getContentIfNotHandled()
        when (stateTransition) {
            is OpenSaleNavigation -> {
                // Sale and product openings need the host cast to BaseActivity; the other routes
                // take only data.
                router.openSale(activity as BaseActivity, stateTransition.sale)
            }
            is OpenOperationNavigation -> router.openOperation(stateTransition.operation)
            is OpenUrlNavigation -> router.openUrl(stateTransition.url)
            is OpenProductNavigation -> router.openProduct(activity as BaseActivity, stateTransition.product)
            is OpenQualaTec -> router.openCatalog(stateTransition.catalogId, stateTransition.catalogName)
            is OpenHomeNavigation -> router.openHome(stateTransition.home)
            is OpenFiltersNavigation -> openFiltersDialog(stateTransition.home.id, stateTransition.categoryId)
            is ScrollToModuleNavigation -> scrollToModuleId(moduleList, stateTransition.moduleId)
        }
        // Any non-null event is returned, including a kind not matched above, so such an event
        // also suppresses rendering.
        return stateTransition
    }

    /**
     * The panels are updated on tablets and the filter button on phones, never both on the same
     * device.
     */
    private fun renderContent(state: SingleHomeContentState) {
        if (tablet) {
            updateSegmentation(state)
            updateCategoryFilters(state)
        } else {
            updateFilterButton(state.home, state.categoryId)
        }
        // The toolbar title is only set on standalone instances, matching the toolbar made visible
        // in onViewCreated.
        if (parentFragment == null) {
            updateToolbarTitle(state.home)
        }

        loadBackgroundImage(state.home.backgroundUrl)

        if (state.home.modules.isNotEmpty()) {
            moduleList.a(0)
        }
        (moduleList.adapter as ModuleAdapter).setModules(state.home.modules)
    }

    private fun updateToolbarTitle(home: HomeModel) {
        // An empty title hides the view, but its text is still set.
        toolbarTitle.visibility = if (home.title.isNotEmpty()) View.VISIBLE else View.GONE
        toolbarTitle.text = home.title
    }

    private fun loadBackgroundImage(url: String?) {
        // The background fades in only on a successful load, through imageCallback.
        ImageLoader.with(context)
            .load(url)
            .placeholder(0)
            .listener(
                imageCallback
            )
            .into(backgroundImage)
    }

    private val imageCallback = object : ImageLoader.Callback {
        override fun onSuccess(bitmap: Bitmap?) {
            fadeIn(backgroundImage)
        }

        override fun onError() {
        }
    }

    /**
     * The buttons are rebuilt only when their count differs from the number of SegmentationModule
     * entries: with 3 buttons and 3 such modules nothing changes, with 4 modules the layout is
     * rebuilt.
     */
    private fun updateSegmentation(state: SingleHomeContentState) {
        segmentationLayout?.let { layout ->
            if (layout.childCount != state.home.modules.filterIsInstance(SegmentationModule::class.java).count()) {
                populateSegmentation(layout, state.home.modules)
            }
        }
    }

    /**
     * A module that is not a SegmentationModule leaves the current highlight unchanged.
     */
    private fun highlightVisibleModule(module: HomeModule?) {
        (module as? SegmentationModule)?.let { segment ->
            segmentationLayout?.let { highlightSegmentationTag(it, segment.key) }
        }
    }

    /**
     * The first content state builds the chips (only for a CategoryHomeModel); later states find
     * children and only update which chip is selected.
     */
    private fun updateCategoryFilters(state: SingleHomeContentState) {
        val container = categoryFiltersContainer
        if (container != null && hasChildren(container)) {
            bindCategories(state.categoryId)
        } else {
            (state.home as? CategoryHomeModel)?.let {
                populateCategoryFilters(it.categories, state.categoryId)
            }
        }
    }

    private fun updateFilterButton(banner: HomeModel, categoryFilterId: Int) {
        // && binds tighter than ||, so the button hides for a SimpleHomeModel, or when there is at
        // most one filter and no categories. With one filter and a CategoryHomeModel holding two
        // categories, it is visible.
        segmentationButton?.visibility = if (banner is SimpleHomeModel || banner.filters.size <= 1 && !banner.hasActiveFilters()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // -1 is the no-category value used by newInstance and onCreate; any other id shows the
        // active icon.
        val icon =
            if (categoryFilterId != -1) {
                R.drawable.ic_filtre_adv_active
            } else {
                R.drawable.ic_filtre_adv
            }
        segmentationButton?.setImageResource(icon)
    }

    /**
     * Active here means a category home with at least one category, not that a category is
     * selected.
     */
    private fun HomeModel.hasActiveFilters() =
        this is CategoryHomeModel && categories.isNotEmpty()

    private fun openFiltersDialog(homeId: Long, categoryId: Int) {
        // Setting the target fragment lets the dialog reach this fragment via getTargetFragment;
        // request code 0.
        FiltersDialogFragment.newInstance(homeId, categoryId).apply {
            setTargetFragment(this@SingleHomeFragment, 0)
            // The dialog is only handed on when this fragment still has a fragmentManager.
            this@SingleHomeFragment.fragmentManager?.let { fm ->
                a(fm, dialogTag)
            }
        }
    }

    /**
     * getModulePosition returns -1 for an unknown id, and then nothing is scrolled.
     */
    private fun scrollToModuleId(view: RecyclerView, moduleId: Long) {
        (view.adapter as ModuleAdapter).getModulePosition(moduleId).takeIf { it != -1 }?.let {
            (view.layoutManager as LinearLayoutManager).b(it, 0)
        }
    }

    /**
     * Clears and shows the layout even if context is null, in which case no buttons are added.
     */
    private fun populateSegmentation(layout: LinearLayout, modules: List<HomeModule>) {
        layout.removeAllViews()
        layout.visibility = View.VISIBLE
        context?.let {
            // index counts all modules, not only segmentation ones, so the first button gets the
            // selected tint only when the very first module is a visible SegmentationModule.
            modules.forEachIndexed { index, module ->
                if (module is SegmentationModule && !module.isHidden) {
                    layout.addView(
                        createSegmentationButton(module, it).apply {
                            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                                // A negative top margin of 16 dp pulls each button up into the
                                // space above it.
                                topMargin = -DisplayUtils.dpToPx(it, 16)
                            }
                            getTintColor(index == 0)?.let {
                                setColorFilter(it)
                            }
                        }
                    )
                }
            }
            layout.requestLayout()
        }
    }

    /**
     * The tag stores module.key, which highlightSegmentationTag later reads back as a String.
     */
    private fun createSegmentationButton(module: SegmentationModule, context: Context): FloatingActionButton =
        FloatingActionButton(context).apply {
            size = FloatingActionButton.SIZE_NORMAL
            useCompatPadding = true
            backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white))
            rippleColor = ContextCompat.getColor(context, R.color.rippelColor_gray)
            tag = module.key
            setOnClickListener {
                scrollToModuleId(moduleList, module.moduleId)
                // A click highlights its own button right away, alongside the highlight the scroll
                // listener applies while scrolling.
                segmentationLayout?.let { highlightSegmentationTag(it, module.key) }
            }

            // With an empty icon URL no image load is started and the button shows no icon.
            if (module.iconUrl.isNotEmpty()) {
                ImageLoader.with(context)
                    .load(module.iconUrl)
                    .into(this)
            }
        }

    /**
     * Appends views without clearing the container; updateCategoryFilters only calls this while
     * the container has no children. The group becomes visible only when a context is available.
     */
    private fun populateCategoryFilters(filters: List<CategoryFilter>, selectedCategoryId: Int) {
        context?.let { context ->
            filters.forEach { filter ->
                categoryFiltersContainer?.addView(createCategoryFilterView(context, filter, selectedCategoryId))
            }
            categoryFiltersGroup?.visibility = View.VISIBLE
        }
    }

    private fun createCategoryFilterView(context: Context, filter: CategoryFilter, selectedCategoryId: Int) =
        CategoryUiView(context).apply {
            // A click goes through onCategorySelected to the view model; the resulting state
            // reaches bindCategories to move the selection.
            bind(filter, selectedCategoryId) {
                this@SingleHomeFragment.onCategorySelected(it.id)
            }
        }

    /**
     * Every child is cast to CategoryUiView, so the container must only hold views from
     * createCategoryFilterView.
     */
    private fun bindCategories(selectedCategoryId: Int) {
        val container = categoryFiltersContainer
        container?.let {
            0.until(it.childCount).forEach { index ->
                (it.getChildAt(index) as CategoryUiView).setSelectedCategory(selectedCategoryId)
            }
        }
    }

    /**
     * Expects each child to be a FloatingActionButton with a String tag, as created by
     * createSegmentationButton; the matching button gets pink and the others dark gray.
     */
    private fun highlightSegmentationTag(layout: LinearLayout, selectedTag: String) {
        0.until(layout.childCount).forEach { index ->
            val child = layout.getChildAt(index) as FloatingActionButton
            val childTag = child.tag as String
            getTintColor(childTag == selectedTag)?.let {
                child.setColorFilter(it)
            }
        }
    }

    /**
     * Returns null once the fragment has no context, and callers then skip tinting.
     */
    private fun getTintColor(isSelected: Boolean) = context?.let {
        getColorCompat(it, if (isSelected) R.color.pink else R.color.dark_gray)
    }

    companion object {
        /**
         * Returned by getCompanionClassName.
         */
        private val CLASS_NAME: String = SingleHomeFragment::class.java.canonicalName
        /**
         * The same argument keys are written by newInstance and read in onCreate.
         */
        private val HOME_ID_KEY = "${SingleHomeFragment::class.java.`package`}_HOME_ID"
        private val CATEGORY_ID_KEY = "${SingleHomeFragment::class.java.`package`}_CATEGORY_ID"

        fun getCompanionClassName() = CLASS_NAME

        /**
         * The defaults match the fallbacks read in onCreate, so calling without arguments behaves
         * like an instance with no arguments at all.
         */
        fun newInstance(homeId: Long = 1L, categoryId: Int = -1): SingleHomeFragment {
            return SingleHomeFragment().apply {
                arguments = Bundle().apply {
                    putLong(HOME_ID_KEY, homeId)
                    putInt(CATEGORY_ID_KEY, categoryId)
                }
            }
        }
    }
}
