/*
 * Shows a sale's product catalog: a RecyclerView of products with column-count buttons, a toolbar
 * menu, filter pills, a header and, on phones, a bottom category fragment. The
 * CatalogFragmentParameter is read from the arguments in onAttach and replaced by the saved copy
 * in onCreate. It is then passed to CatalogViewModel in onViewCreated and written back in
 * onSaveInstanceState. LiveData from the view models is observed on the view lifecycle through
 * helper observer objects, which call back into public methods such as submitProducts,
 * selectColumnButton and showCymeTix. Fragment results from the parent and child managers reach
 * listener objects keyed by the companion constants. onViewCreated reads injected fields, so
 * initViews must have run before it.
 */
package com.dornero.catalog.ui

import actions.SelectedToggleAction
import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.TextButton
import app.lorvito.styles.LorviToDimensions
import app.resources43.CheckoutStringIds
import app.seltaria.mapping.FilterAction
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withCreated
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.category.ui.CyleRenViewModel
import app.compose.views.ContentViewFactory
import catalogheader.CatalogHeaderLink
import app.catalog.banner2.AccessFiltersListener
import app.catalog.banner2.ApplyFiltersListener
import app.catalog.banner2.BottomSheetMenuListener
import catalogscreen.ButtonClickListener
import app.catalog.banner2.CartResultHandler
import app.catalog.banner2.SaleInfoObserver
import app.catalog.banner2.BrandClickBinder
import app.catalog.banner2.CatalogColumnCountObserver
import catalogscreen.CatalogFragmentBinding
import app.catalog.banner2.LinkTextObserver
import app.catalog.banner2.FenbeLorObserver
import app.catalog.banner2.CatalogParameterListener
import app.catalog.banner2.CatalogSavedStateFactory
import app.catalog.banner2.CatalogStateObserver
import app.catalog.banner2.ComposeBindingLauncher
import app.catalog.banner2.CyleRenSavedStateFactory
import catalogscreen.CategoryCarouselStateListener
import app.catalog.banner2.FiltersResultHandler
import app.catalog.banner2.ObserverAdapter
import app.catalog.banner2.ProductsStateObserver
import app.catalog.banner2.RefreshListener
import app.catalog.banner2.ResetFiltersListener
import app.catalog.banner2.ScrollToTopObserver
import catalogscreen.SelectedToggle
import app.catalog.banner2.ShareMenuListener
import catalogscreen.UnselectedToggle
import catalogscreen.UnselectedToggleAction
import app.catalog.banner2.ViewModeClickListener
import categorypills.CategoryPillsLink
import catalog.slider.Count as ColumnCount
import app.catalog.prefs.ColumnCountSaver
import io.reactivex.Completable
import io.reactivex.internal.observers.CallbackCompletableObserver
import com.lorrovia.sdk.ubform.Lorrovia
import com.dornero.catalog.di.CatalogComponent
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.catalog.presentation.CatalogViewModelFactory
import com.dornero.catalog.ui.adapter.products.CatalogLayoutManager
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter
import com.dornero.cyleren.presentation.CyleRenViewModelFactory
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixParameter
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2
import com.dornero.router.features.seltaria.CatalogTemplate
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import component.CatalogComponentProvider
import databinding.FragmentCatalogBinding
import app.feedback2.LorroviaVariables
import catalog.ui.model.CyleRenParams as CatalogProductsAdapterViewHolderFactory
import javax.inject.Inject
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.launch
import catalogscreen.ColumnCountClickListener
import logging.ErrorLogger
import app.seltaria.mapping.ProductDestination
import app.seltaria.mapping.SaleLayoutType
import seltaria.extensions.navigateToFlow
import seltaria.extensions.attachCartView
import navargs.toBundle
import routing.ArgumentKeys
import app.linknavigation.LinkNavigator
import res.R
import sale.parameters.CatalogFragmentParameter
import sale.parameters.SaleCatalogParameter
import ui.screen.isTablet
import app.address.grid.MarketingInsertSpanProvider
import systembar.SysBarIconsColorModifier
import timber.log.Timber
import toolbarmenu.NoMenu
import toolbarmenu.OptionsMenu
import toolbarmenu.ShareMenu
import toolbarmenu.toolbarMenuViewState
import toolbars.toolbarTitle
import sale.tracking.addSaleInfo
import sale.tracking.templateName
import tracking.channelName

/**
 * Products catalog
 */
class CatalogFragment : ViewBindingFragment<FragmentCatalogBinding>() {
    /**
     * Built lazily from CatalogComponentProvider(this), so the component is created only when
     * initViews first reads value.
     */
    val componentLazy = lazy(CatalogComponentProvider(this))

    override fun initViews() {
        (componentLazy.value as CatalogComponent).injectCatalogFragment(this)
    }

    @Inject
    lateinit var catalogViewModelFactory: CatalogViewModelFactory

    @Inject
    lateinit var cyleRenViewModelFactory: CyleRenViewModelFactory

    @Inject
    lateinit var insertSpanProvider: MarketingInsertSpanProvider

    @Inject
    lateinit var coroutinesDispatcher: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var getFeedbackManager: LorroviaVariables

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var userPreferences: LinkNavigator

    /**
     * Set from the arguments in onAttach, possibly replaced from saved state in onCreate and in
     * restoreParameter, and saved in onSaveInstanceState.
     */
    lateinit var catalogParameter: CatalogFragmentParameter
    /**
     * Created in onViewCreated and set back to null in onDestroyView, so it lives only as long as
     * the view.
     */
    @JvmField
    internal var catalogLayoutManager: CatalogLayoutManager? = null

    /**
     * The first access gets the fragment-scoped instance from ViewModelProvider, so later accesses
     * and a recreated fragment share it; the saved-state factory receives the fragment arguments.
     */
    val catalogViewModel: CatalogViewModel by lazy {
        ViewModelProvider(this, CatalogSavedStateFactory(this, arguments, this))[CatalogViewModel::class.java]
    }

    /**
     * Kept as a Lazy so onViewCreated can pass the same instance both to the view holder factory
     * and to the categories observer.
     */
    private val secondaryViewModelLazy: Lazy<CyleRenViewModel> = lazy {
        ViewModelProvider(this, CyleRenSavedStateFactory(this, arguments, this))[CyleRenViewModel::class.java]
    }

    // Reports the scroll once the list has reached the eighth product, then stops listening
    internal val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // If the layout manager is not a LinearLayoutManager, the callback returns and the
            // listener stays registered.
            val visibleItemPosition = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
            // Positions count from zero, so 8 is the ninth adapter item; with ten items and the
            // last one fully shown, the position is 9 and the event fires.
            if (visibleItemPosition >= 8) {
                val context = recyclerView.context
                if (context == null) {
                    ErrorLogger.instance.log("context of recyclerView is null")
                } else {
                    // The sale id is stored under both "SaleId" and "saleId" before the event, the
                    // same pair onViewCreated writes.
                    getFeedbackManager.putCustomVariable(catalogParameter.saleParameter.id, "SaleId")
                    getFeedbackManager.putCustomVariable(catalogParameter.saleParameter.id, "saleId")
                    Lorrovia.sendEvent(context, "sale_catalog_scroll_8_products")
                    // Removing itself makes the event fire at most once per registration;
                    // submitProducts registers it again for each non-null list.
                    recyclerView.removeOnScrollListener(this)
                }
            }
        }
    }
    /**
     * The two ways of reading the parameter differ: when savedInstanceState exists, a missing
     * parameter throws instead of falling back to the arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        catalogParameter = savedInstanceState?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, CatalogFragmentParameter::class.java)!!
        } ?: arguments?.let { BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, CatalogFragmentParameter::class.java) }!!
        // The Fragment extension registers on the parent manager, while the four filter keys below
        // are registered on childFragmentManager, so senders must use the matching manager and
        // key.
        setFragmentResultListener(CATALOG_PARAMETER_KEY, CatalogParameterListener(this))
        childFragmentManager.setFragmentResultListener(APPLY_FILTER_KEY, this, ApplyFiltersListener(this))
        childFragmentManager.setFragmentResultListener(ACCESS_FILTER_KEY, this, AccessFiltersListener(this))
        childFragmentManager.setFragmentResultListener(RESET_FILTER_KEY, this, ResetFiltersListener(this))
        childFragmentManager.setFragmentResultListener(FILTER_RESULT_KEY, this, FiltersResultHandler(this))
    }

    /**
     * The getter returns a new CatalogFragmentBinding on every access.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCatalogBinding
        get() = CatalogFragmentBinding(this)

    override fun onDestroyView() {
        // Unregistered before super so the listener is not left on a RecyclerView that belongs to
        // a destroyed view.
        requireBinding().catalogRecyclerView.removeOnScrollListener(scrollListener)
        catalogLayoutManager = null
        super.onDestroyView()
    }

    /**
     * Reapplied on each resume, so dark system bar icons return after another screen changes them.
     */
    override fun onResume() {
        super.onResume()
        SysBarIconsColorModifier().setDarkIcons(requireActivity())
    }

    /**
     * Saves the current catalogParameter, which onCreate and restoreParameter read back when the
     * fragment is recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        ArgumentKeys.putParameter(outState, catalogParameter)
    }

    /**
     * Runs before onCreate, so catalogParameter is already set from the arguments before any saved
     * copy replaces it; arguments without the parameter throw here.
     */
    override fun onAttach(context: Context) {
        catalogParameter = arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, CatalogFragmentParameter::class.java)
        }!!
        super.onAttach(context)
    }

    /**
     * Runs the setup steps in order: parameter, child fragments, adapter, toolbar, menu,
     * observers, list, listeners, bottom fragment and feedback event.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        val catalogFragment = this
        // Launched in the activity's lifecycleScope, so it is not cancelled with this fragment's
        // view; the block runs once the activity lifecycle is at least CREATED.
        activity.lifecycleScope.launch {
            requireActivity().lifecycle.withCreated {
                restoreParameter(catalogFragment, savedInstanceState)
            }
        }

        // ************************************************************
        // Set the catalog parameter
        // ************************************************************
        catalogViewModel.updateParameter(catalogParameter)

        // ************************************************************
        // Set the filter pills and the header fragment
        // ************************************************************

        if (savedInstanceState == null) {
            // The FragmentManager restores child fragments after recreation, so the pills and
            // header are added only on first creation; passing false keeps any existing pills
            // fragment.
            showCymeTix(false)
            val headerFragment = router.createFragment(CatalogHeaderLink)
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(requireBinding().headerContainer.id, headerFragment, null)
            transaction.commit()
        }

        // ************************************************************
        // Set the layout manager and the adapter
        // ************************************************************
        catalogLayoutManager = CatalogLayoutManager(
            requireContext(),
            ColumnCount.TWO,
            insertSpanProvider
        )
        // The adapter gets the default coroutine dispatcher wrapped as an Executor, and its view
        // holders get the secondary view model and the shared preferences.
        val catalogAdapter = CatalogProductsAdapter(
            CatalogActionHandler(catalogViewModel),
            CatalogProductsAdapterViewHolderFactory(
                catalogParameter,
                sharedPreferences,
                childFragmentManager,
                secondaryViewModelLazy.value,
                ComposeBindingLauncher(this)
            ),
            coroutinesDispatcher.getDefault().asExecutor()
        )
        // ************************************************************
        // Set the toolbar
        // ************************************************************
        val toolbar = requireBinding().toolbar
        toolbar.toolbarTitle()
        toolbar.isVisible = when {
            // Hidden only on a tablet for an internal sale; for example, a CataloguePage template
            // from any source other than Dalrovan on a tablet hides the toolbar.
            toolbar.resources.isTablet() && isInternalSale() -> false
            else -> true
        }
        toolbar.setNavigationOnClickListener(ButtonClickListener(this))

        // ************************************************************
        // Set the menu for toolbar
        // ************************************************************
        if (savedInstanceState == null) {
            // Attached only on first creation, like the other child fragments above.
            toolbar.menu.attachCartView(childFragmentManager)
        }
        // Initialize the menu according to the sale
        when (toolbarMenuViewState(catalogViewModel.catalogParameter.saleParameter.shareInformation, catalogViewModel.catalogParameter.saleParameter.brandIds)) {
            // NoMenu hides both items and sets no click listener.
            NoMenu -> {
                requireBinding().toolbar.menu.findItem(R.id.options).isVisible = false
                requireBinding().toolbar.menu.findItem(R.id.share).isVisible = false
            }
            // Shows only the options item; taps go to BottomSheetMenuListener.
            OptionsMenu -> {
                requireBinding().toolbar.menu.findItem(R.id.share).isVisible = false
                requireBinding().toolbar.menu.findItem(R.id.options).isVisible = true
                requireBinding().toolbar.setOnMenuItemClickListener(BottomSheetMenuListener(this))
            }
            is ShareMenu -> {
                requireBinding().toolbar.menu.findItem(R.id.options).isVisible = false
                requireBinding().toolbar.menu.findItem(R.id.share).isVisible = true
                requireBinding().toolbar.setOnMenuItemClickListener(ShareMenuListener(this))
            }
        }

        // ************************************************************
        // Observe catalog data
        // ************************************************************
        with(catalogViewModel) {
            // Every observer uses viewLifecycleOwner, so the observers are removed when the view
            // is destroyed and added again for the next view.
            filterCountState.observe(viewLifecycleOwner, ObserverAdapter(CatalogStateObserver(this@CatalogFragment)))
            // productsState receives the adapter created above, so product lists reach this view's
            // adapter.
            productsState.observe(viewLifecycleOwner, ProductsStateObserver(this@CatalogFragment, catalogAdapter))
            linksStateCatalogSort.observe(viewLifecycleOwner, ObserverAdapter(LinkTextObserver(this@CatalogFragment)))
            buttons.observe(viewLifecycleOwner, ObserverAdapter(BrandClickBinder(this@CatalogFragment)))
            columnCountState.observe(viewLifecycleOwner, ObserverAdapter(CatalogColumnCountObserver(this@CatalogFragment)))
            productDestinationEvent.observe(
                viewLifecycleOwner,
                ObserverAdapter { destination: ProductDestination -> navigateToFlow(this@CatalogFragment, destination) }
            )
            viewStateBrandInfo.observe(viewLifecycleOwner, ObserverAdapter(SaleInfoObserver(this@CatalogFragment)))
            // The categories come from the secondary view model rather than CatalogViewModel.
            secondaryViewModelLazy.value.categories.observe(viewLifecycleOwner, ObserverAdapter(CategoryCarouselStateListener(this@CatalogFragment)))
            linkEvents.observe(viewLifecycleOwner, ObserverAdapter(FenbeLorObserver(this@CatalogFragment)))
            // filtersChangedEvent is passed ScrollToTopObserver directly, without an
            // ObserverAdapter.
            filtersChangedEvent.observe(viewLifecycleOwner, ScrollToTopObserver(this@CatalogFragment))
        }

        // Listen for the add-to-cart result
        setFragmentResultListener(ADD_TO_CART_FRAGMENT_RESULT, CartResultHandler(this))

        // ************************************************************
        // Set the RecyclerView
        // ************************************************************
        requireBinding().catalogRecyclerView.apply {
            // Set before the adapter, and each time a view is created, because onDestroyView
            // clears catalogLayoutManager.
            layoutManager = catalogLayoutManager
            // Load more is turned off only when the template is CataloguePage and the sale
            // template equals SaleLayoutType.CLASSIC.type; every other pair keeps it on.
            catalogAdapter.loadMoreEnabled = when {
                (catalogParameter.template is CatalogTemplate.CataloguePage)
                    && (catalogParameter.saleParameter.template == SaleLayoutType.CLASSIC.type) -> false
                else -> true
            }
            adapter = catalogAdapter
        }

        // ************************************************************
        // Set the listeners
        // ************************************************************
        requireBinding().swipeRefresh.setOnRefreshListener(RefreshListener(this))
        // The one-column and three-column buttons are nullable and get listeners only when the
        // layout has them; the one-column button uses ViewModeClickListener.
        requireBinding().catalogColumns.catalog1Column?.setOnClickListener(ViewModeClickListener(this))
        requireBinding().catalogColumns.catalog2Columns.setOnClickListener(ColumnCountClickListener(this, ColumnCount.TWO))
        requireBinding().catalogColumns.catalog3Columns?.setOnClickListener(ColumnCountClickListener(this, ColumnCount.THREE))
        requireBinding().catalogColumns.catalog4Columns.setOnClickListener(ColumnCountClickListener(this, ColumnCount.FOUR))

        // ************************************************************
        // Add the bottom fragment on phones
        // ************************************************************
        if (!resources.isTablet()) {
            // Not guarded by savedInstanceState; replace swaps out whatever fragment the container
            // holds instead of stacking a second one.
            val transaction = childFragmentManager.beginTransaction()
            val id = requireBinding().bottomContainer.id
            transaction.replace(id, router.createFragment(CategoryPillsLink), null)
            transaction.commit()
        }

        // ************************************************************
        // Report feedback (Lorrovia)
        // ************************************************************
        val feedbackManager = getFeedbackManager
        val context = requireContext()
        val saleId = catalogParameter.saleParameter.id
        // Runs on every view creation, so the feedback event EVENT_CODE is sent again after each
        // recreation of the view.
        feedbackManager.putCustomVariable(saleId, "SaleId")
        feedbackManager.putCustomVariable(saleId, "saleId")
        Lorrovia.sendEvent(context, EVENT_CODE)
    }

    /**
     * Keying remember on the fragment keeps one action object across recompositions as long as the
     * fragment stays the same.
     */
    @Composable
    fun ToggleButton(isSelected: Boolean) {
        Box {
            if (isSelected) {
                val onClick = remember(this@CatalogFragment) { SelectedToggleAction(this@CatalogFragment, 1) }
                SelectedToggle(onClick)
            } else {
                val onClick = remember(this@CatalogFragment) { UnselectedToggleAction(this@CatalogFragment) }
                UnselectedToggle(onClick)
            }
        }
    }

    /**
     * The empty-results content: the no-results title and text; with showBanner (too many filters
     * applied) a reset button clears the filters and rebuilds the pills.
     */
    @Composable
    fun BackToTopButton(showBanner: Boolean) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(LorviToDimensions.spacing16),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(CheckoutStringIds.mobile_sales_catalog_text_filter_no_result_title), style = TypographyLocal.current.titleXL)
            Text(stringResource(CheckoutStringIds.mobile_sales_catalog_text_filter_no_result), style = TypographyLocal.current.subtitleS)
            if (showBanner) {
                // Forcing showCymeTix skips the "pills tag" check, so the pills fragment is
                // replaced even though one is already shown.
                TextButton(stringResource(CheckoutStringIds.mobile_sales_catalog_button_filter_reset), {
                    catalogViewModel.applyFilters(emptyList())
                    catalogViewModel.trackFilterUsage(FilterAction.RESET, emptyList())
                    showCymeTix(true)
                })
            }
        }
    }

    /**
     * Each flag tints its icon dark when true and light when false; the optional one-column and
     * three-column icons are skipped when the layout lacks them.
     */
    fun selectColumnButton(
        isListViewModeSelected: Boolean = false,
        isTwoViewModeSelected: Boolean = false,
        isThreeViewModeSelected: Boolean = false,
        isOneViewModeSelected: Boolean = false
    ) {
        requireBinding().apply {
            catalogColumns.catalog1Column?.let { tintColumnIcon(it, isListViewModeSelected) }
            tintColumnIcon(catalogColumns.catalog2Columns, isTwoViewModeSelected)
            catalogColumns.catalog3Columns?.let { tintColumnIcon(it, isThreeViewModeSelected) }
            tintColumnIcon(catalogColumns.catalog4Columns, isOneViewModeSelected)
        }
    }

    /**
     * Records a click event for the chosen column count and saves the count in the background; it
     * does not change the layout itself.
     */
    fun onColumnCountSelected(columnCount: ColumnCount) {
        val viewModel = catalogViewModel
        val parameter = viewModel.catalogParameter
        val tracker = viewModel.tracker
        val saleTrackingData = tracker.salesInfoMapper.toSaleInfoEvent(parameter.saleParameter)
        val analytics = tracker.mixPanelManager
        // EventBuilder.track takes the value first and the property name second.
        val builder = TrackingProperty.EventBuilder(analytics, MixpanelPropertyBuilder(analytics, "Click"))
        builder.track("Click Size Thumbnail", "Click Name")
        builder.track(parameter.template.templateName(), "Page Name")
        builder.addSaleInfo(saleTrackingData, parameter.saleParameter.channelName())
        builder.addCommonProperties()
        // The when covers all four counts; for example, choosing THREE tracks "Medium", the same
        // as TWO.
        val buttonType = when (columnCount) {
            ColumnCount.ONE -> "Large"
            ColumnCount.TWO, ColumnCount.THREE -> "Medium"
            ColumnCount.FOUR -> "Small"
        }
        builder.track(buttonType, "Button Type")
        builder.flush()

        // Persist the chosen column count in the background
        val count = columnCount.value
        val store = viewModel.catalogProductsColumnUseCase.columnRepository
        // The save runs on the view model's ioScheduler, so the caller does not wait for storage.
        val completable = Completable.fromAction(ColumnCountSaver(store, count)).subscribeOn(viewModel.ioScheduler)
        // Errors are logged through Timber and completion does nothing; the observer joins the
        // view model's disposables so it can be disposed with them.
        val observer = CallbackCompletableObserver(Timber.Forest::e) {}
        completable.subscribe(observer)
        viewModel.disposables.add(observer)
    }

    /**
     * The color is resolved from requireContext, so it must be called while the fragment is
     * attached.
     */
    fun tintColumnIcon(view: ImageView, isSelected: Boolean) {
        view.drawable.setTint(
            ContextCompat.getColor(requireContext(), if (isSelected) R.color.gray_dark else R.color.gray_light)
        )
    }

    /**
     * Removing the listener first keeps it registered at most once; it is added back only for a
     * non-null list, so the scroll event can fire again for each new list.
     */
    internal fun submitProducts(adapter: CatalogProductsAdapter, list: List<CatalogItem>?) {
        val recyclerView = requireBinding().catalogRecyclerView
        recyclerView.removeOnScrollListener(scrollListener)
        adapter.submitList(list)
        if (list != null) {
            requireBinding().catalogRecyclerView.addOnScrollListener(scrollListener)
        }
    }

    // Adds the filter pills fragment, unless one is already there and no replacement is forced
    fun showCymeTix(force: Boolean) {
        // "pills tag" is the same tag given in the replace below, so without force an existing
        // pills fragment is kept.
        if (force || childFragmentManager.findFragmentByTag("pills tag") == null) {
            // A Catalog template copies each query's fields into a CymeTixParameter.Query; any
            // other template builds a Sale parameter from the sale id, the selected catalog id and
            // an empty list. Both carry the sale theme.
            val param = when (val template = catalogParameter.template) {
                is CatalogTemplate.Catalog -> CymeTixParameter.Catalog(
                    template.query.map {
                        CymeTixParameter.Query(it.id, it.selectedValues, it.displayFacets, it.rootNode, it.isSuggestion)
                    },
                    catalogParameter.saleParameter.theme
                )
                else -> CymeTixParameter.Sale(
                    catalogParameter.saleParameter.id,
                    catalogParameter.selectedCatalogId,
                    emptyList(),
                    catalogParameter.saleParameter.theme
                )
            }
            val viewModel = catalogViewModel
            // The sale's isNewFilter decides when it is set; only a null value falls back to the
            // A/B variant check. For example, isNewFilter = false shows CymeTixFragment whatever
            // the variant.
            val filterFragmentV2 = viewModel.catalogParameter.saleParameter.isNewFilter
                ?: viewModel.isNewFilterDesignUseCase.abTestManager.hasVariant("sales_ab_new_filter_android", "var2_new")
            val fragment: Fragment = if (filterFragmentV2) CymeTixFragmentV2() else CymeTixFragment()
            fragment.arguments = param.toBundle()
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(requireBinding().pillsContainer.id, fragment, "pills tag")
            transaction.commit()
        }
    }

    /**
     * A Dalrovan sale source is never internal; any other source is internal only with a
     * CataloguePage template.
     */
    fun isInternalSale(): Boolean {
        if (catalogParameter.saleParameter.saleSource == SaleSource.Dalrovan) return false
        return when (catalogParameter.template) {
            is CatalogTemplate.CataloguePage -> true
            else -> false
        }
    }

    // Three columns are only kept on tablets, one column only on phones
    fun adjustColumnCount(columnCount: ColumnCount): ColumnCount {
        // For example, THREE on a phone becomes TWO, ONE on a tablet becomes TWO, and FOUR stays
        // FOUR on either device.
        when {
            columnCount == ColumnCount.THREE && !resources.isTablet() -> {
                return ColumnCount.TWO
            }
            columnCount == ColumnCount.ONE && resources.isTablet() -> {
                return ColumnCount.TWO
            }
        }
        return columnCount
    }

    /**
     * Each result key must match the key the sending fragment uses.
     */
    companion object {
        private const val EVENT_CODE = "sale_catalog"
        private const val CATALOG_PARAMETER_KEY = "catalog_parameter_key"
        private const val APPLY_FILTER_KEY = "updated filter key"
        private const val ACCESS_FILTER_KEY = "click filter key"
        private const val RESET_FILTER_KEY = "reset filter key"
        private const val FILTER_RESULT_KEY = "user set filters key"
        private const val ADD_TO_CART_FRAGMENT_RESULT = "ADD_TO_CART_FRAGMENT_RESULT"

        /**
         * Runs from the coroutine launched in onViewCreated; it does nothing on first creation,
         * when there is no saved state.
         */
        fun restoreParameter(
            catalogFragment: CatalogFragment,
            savedInstanceState: Bundle?
        ) {
            if (savedInstanceState != null) {
                catalogFragment.catalogParameter =
                    BundleCompat.getParcelable(savedInstanceState, ArgumentKeys.PARAMETER, CatalogFragmentParameter::class.java)!!
                // The check uses the parameter just restored, so on a tablet a restored internal
                // sale goes to the master-details flow with its sale parameter and selected
                // catalog id.
                if (catalogFragment.resources.isTablet() && catalogFragment.isInternalSale()) {
                    val flowParams = SaleCatalogParameter(
                        catalogFragment.catalogParameter.saleParameter,
                        catalogFragment.catalogParameter.selectedCatalogId
                    )
                    navigateToFlow(catalogFragment, ProductDestination.MasterDetails(flowParams))
                }
            }
        }
    }
}
