/*
 * Runs a marketplace catalog screen that shows products in a RecyclerView under a collapsible app
 * bar with an optional animated banner, and acts as the view that a presenter drives. onCreate
 * registers a listener for the sort dialog, inflates the layout, attaches the presenter and
 * initialises it from the route parameters, restores saved state, resolves the view mode and
 * builds the list before calling presenter.start and onViewReady. The presenter then calls back to
 * fill the adapter, the header, the overlays and the navigation. The viewMode field is shared
 * state: the adapter, the item decoration, the span lookup and the presenter all read it, and
 * SessionManager stores it. Results from the express purchase and filters screens come back
 * through two launchers and go to the feedback banner or to the presenter.
 */
package com.garrinia.marketplace.catalog

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.dornero.lorvito.utils.ColorUtils
import com.dornero.ixrelio.abstraction.dto.CartDto.AddToCartDto
import com.dornero.ixrelio.common.view.addtocartbanner.AddToCartFeedbackView
import com.dornero.ixrelio.common.view.addtocartbanner.AddToCartResultMissingException
import com.dornero.router.features.marketplace.MarketplaceCatalogParameter
import com.dornero.seltano.imageloader.ImageLoader
import com.dornero.seltano.imageloader.load
import com.dornero.seltano.route.RouteHelper
import com.garrinia.core.media.BitmapUtils
import com.garrinia.core.utils.kotlinx.android.content.getColorCompat
import com.garrinia.features.base.ToolbarBaseActivity
import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningView
import com.garrinia.features.shared.webview.WebViewActivity
import com.garrinia.manager.SessionManager
import com.garrinia.manager.abtesting.AbTestManager
import com.garrinia.marketplace.R
import com.garrinia.marketplace.assurance.AssuranceItem
import com.garrinia.marketplace.assurance.MktAssuranceActivity
import com.garrinia.marketplace.catalog.filters.MktCatalogFiltersActivity
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter
import com.garrinia.marketplace.catalog.filters.selection.SelectedFilter
import com.garrinia.marketplace.catalog.products.adapter.ProductCatalogListAdapter
import com.garrinia.marketplace.catalog.products.adapter.binder.ProductViewBinder
import com.garrinia.marketplace.catalog.repository.CatalogContent
import com.garrinia.marketplace.catalog.repository.CatalogFooterModel
import com.garrinia.marketplace.catalog.repository.CatalogHeader
import com.garrinia.marketplace.catalog.repository.CatalogProduct
import com.garrinia.marketplace.catalog.repository.CatalogState
import com.garrinia.marketplace.catalog.sort.MkpSortOptionsArgs
import com.garrinia.marketplace.catalog.sort.MkpSortOptionsDialogFragment
import com.garrinia.marketplace.catalog.util.highlight
import com.garrinia.marketplace.catalog.util.productCatalogAdapter
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseActivity
import com.garrinia.marketplace.home.MktHomeActivity
import com.garrinia.marketplace.injection.ComponentProvider
import com.garrinia.marketplace.productsheet.activity.MktProductSheetActivity
import com.garrinia.marketplace.purchase.notification.MktDialogsManager
import com.garrinia.marketplace.utils.MktUtils
import com.garrinia.ui.anim.HideOnScrollListener
import com.garrinia.ui.common.sortdialog.SortDialog
import com.garrinia.ui.common.sortdialog.SortMethod
import com.garrinia.ui.kenburns.KenBurnsTransitionGenerator
import com.garrinia.ui.kenburns.KenBurnsView
import com.garrinia.utils.ResourceUtils
import com.garrinia.utils.IntentFactory
import com.garrinia.utils.ToastUtils
import com.garrinia.seltano.forms.FormsManager
import app.ui.util.dpToPx
import kotlinx.parcelize.Parcelize
import java.lang.ref.WeakReference
import javax.inject.Inject
import timber.log.Timber

/**
 * User actions reach the presenter through the click listeners set in initViews and the inner
 * listener classes, and the presenter answers through the overridden view methods below.
 */
class CatalogActivity :
    ToolbarBaseActivity(),
    CatalogContract.View {

    var catalogMktUtils: MktUtils? = null

    var dialogsManager: MktDialogsManager? = null

    /**
     * This is the toolbar colour used while the app bar is expanded. initializeState sets it to
     * the collapsed colour, setBackgroundImage changes it once a banner bitmap arrives, and
     * HeaderOffsetListener reapplies it whenever the bar expands again.
     */
    private var toolbarColor = 0
    /**
     * Holds one of the bit values 1, 2, 4, 8 or 16 that the icon clicks set, and stays 0 until
     * initializeState resolves it through the presenter.
     */
    private var viewMode = 0
    /**
     * setViewMode removes the decoration through this reference before it adds a new one, so the
     * field must always point to the instance that is currently attached.
     */
    lateinit var listDecorator: ListDecoration

    @Inject lateinit var presenter: CatalogPresenter

    @Inject lateinit var viewBinder: ProductViewBinder

    @Inject lateinit var getFeedbackEnabledProvider: AbTestManager

    @Inject lateinit var viewUtils: ResourceUtils

    @Inject lateinit var getFeedbackManager: FormsManager

    /**
     * Each lazy view is looked up on first access, so none of them may be read before
     * setContentView in onCreate, or requireViewById throws; NONE is used because only the main
     * thread touches them.
     */
    private val appBarLayout by lazy(LazyThreadSafetyMode.NONE) { requireViewById<AppBarLayout>(R.id.catalog_app_bar) }

    private val catalogToolbar by lazy(LazyThreadSafetyMode.NONE) { requireViewById<Toolbar>(R.id.catalog_toolbar) }

    private val viewModeIcon: ImageView by lazy(LazyThreadSafetyMode.NONE) { requireViewById(R.id.catalog_logo) }

    private val headerPlaceholder: View by lazy(LazyThreadSafetyMode.NONE) { requireViewById(R.id.catalog_header_overlay) }

    private val productCountView: TextView by lazy(LazyThreadSafetyMode.NONE) { requireViewById(R.id.catalog_toolbar_title) }

    private val kenBurnsView: KenBurnsView by lazy(LazyThreadSafetyMode.NONE) { requireViewById(R.id.catalog_banner) }

    /**
     * findViewById lets this view be absent from the layout. When it is null, setBackgroundImage
     * switches to its brightness check, and the safe calls elsewhere skip it.
     */
    private val bannerImage: ImageView? by lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.catalog_brand_image) }

    /**
     * The view-mode icons are optional as well; an icon that is missing is neither wired in
     * initViews nor highlighted.
     */
    private val gridIcon: ImageView? by lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.catalog_view_mode_grid) }

    private val listIcon: ImageView? by lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.catalog_view_mode_list) }

    private val smallIcon: ImageView? by lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.catalog_view_mode_small) }

    private val largeIcon: ImageView? by lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.catalog_view_mode_large) }

    private val backIcon: ImageView? by lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.catalog_view_mode_ranking) }

    private val rankingIcon: ImageView by lazy(LazyThreadSafetyMode.NONE) { requireViewById(R.id.catalog_ranking_info) }

    private val feedbackView: TextView by lazy(LazyThreadSafetyMode.NONE) { requireViewById(R.id.catalog_filter_button) }

    private val headerView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<View>(R.id.catalog_subheader) }

    private val footerView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<View>(R.id.catalog_footer) }

    private val subtitleView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<TextView>(R.id.catalog_sort_button) }

    private val recyclerView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<RecyclerView>(R.id.catalog_recycler_view) }

    private val filterBar: View by lazy(LazyThreadSafetyMode.NONE) { requireViewById(R.id.catalog_loading_view) }

    private val dunningView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<PersonalizationDunningView>(R.id.catalog_dunning_view) }

    private val progressBar: View by lazy(LazyThreadSafetyMode.NONE) { requireViewById(R.id.catalog_progress_bar) }

    private val feedbackBanner: AddToCartFeedbackView by lazy(LazyThreadSafetyMode.NONE) { requireViewById(R.id.catalog_add_to_cart_feedback) }

    private val collapsedToolbarColor: Int by lazy { getColorCompat(R.color.catalog_toolbar_collapsed) }

    /**
     * initLayoutManager takes the manager that the inflated layout already placed on the
     * RecyclerView, because the assignment in setupRecyclerView is what first triggers this lazy.
     */
    private val layoutManager: GridLayoutManager by lazy { initLayoutManager() }

    /**
     * The adapter captures viewMode when it is created. Its first access, in setupRecyclerView,
     * comes after initializeState, so it starts with the resolved mode, and later changes reach it
     * through setMarketingPosition.
     */
    private val productAdapter by lazy { ProductCatalogListAdapter(viewBinder, viewMode, presenter::getMarketingInsertIndex) }

    /**
     * registerForActivityResult must be called before the activity starts; a property initializer
     * runs at construction time, which meets that rule.
     */
    private val expressPurchaseLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleExpressPurchaseResult(it)
    }

    private val filtersLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleFiltersResult(it)
    }

    override val currentPage: Int
        get() = viewMode

    /**
     * A null bitmap returns early and leaves both the toolbar colour and the transition generator
     * unchanged.
     */
    private fun setBackgroundImage(bitmap: Bitmap?) {
        if (bitmap == null) return

        kenBurnsView.setTransitionGenerator(KenBurnsTransitionGenerator())
        toolbarColor = getColorCompat(R.color.catalog_toolbar_expanded)
        // Without a banner image, a light picture under the toolbar switches it to the collapsed color
        if (bannerImage == null) {
            val averageRgb = BitmapUtils.getAverageRgb(bitmap, catalogToolbar.measuredHeight)
            // The check uses integer division of the channel sum. For example, an average of (200,
            // 180, 160) sums to 540, and 540 / 3 = 180, which is at least 150, so the collapsed
            // colour is chosen; an average of (90, 100, 110) gives 100 and keeps the expanded
            // colour.
            if ((averageRgb[0] + averageRgb[1] + averageRgb[2]) / 3 >= 150) {
                toolbarColor = collapsedToolbarColor
            }
        }
        // The colour is applied at once; HeaderOffsetListener later swaps between this value and
        // the collapsed colour as the bar moves.
        setToolbarColor(toolbarColor)
    }

    private fun setToolbarColor(color: Int) {
        catalogToolbar.setBackgroundColor(color)
    }

    /**
     * The result is only the y coordinate, taken from index 1 of getLocationOnScreen, of the
     * view's top-left corner in screen pixels.
     */
    fun getViewYOnScreen(view: View): Int {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val locationOnScreen = IntArray(2)
        view.getLocationOnScreen(locationOnScreen)

        return locationOnScreen[1]
    }

    /**
     * The distance is the screen y of the sort button plus 32 dp converted to pixels. The dialog's
     * listener is not set here: onFragmentAttached attaches it, so a dialog restored after a
     * configuration change gets one too.
     */
    override fun showSortDialog(methods: Array<SortMethod<String>>, selectedId: Int) {
        val minDistanceFromItemToTop = getViewYOnScreen(subtitleView) +
            resources.dpToPx(32)

        val sortArgs = MkpSortOptionsArgs(
            methods,
            selectedId,
            minDistanceFromItemToTop
        )
        val fragment = MkpSortOptionsDialogFragment()
        fragment.arguments = sortArgs.toBundle()
        fragment.show(supportFragmentManager, "sort_methods_dialog")
    }

    /**
     * The title is set whatever the banner setting, and a null header clears it. The banner image
     * and the logo load only when the banner is enabled and imageUrl is non-empty, so a logo URL
     * alone is ignored.
     */
    override fun showCatalogHeader(header: CatalogHeader?) {
        productCountView.text = header?.title

        if (presenter.isBannerEnabled()) {
            if (!header?.imageUrl.isNullOrEmpty()) {
                header?.imageUrl?.let { link ->
                    kenBurnsView.load(link) {
                        withListener(object : ImageLoader.ImageRequest.OnImageRequest {
                            override fun onSuccess(drawable: Drawable) {
                                super.onSuccess(drawable)
                                // The bitmap reaches setBackgroundImage only after the image has
                                // loaded, so the toolbar colour switches once the load completes.
                                setBackgroundImage((drawable as BitmapDrawable).bitmap)
                            }
                        })
                    }
                }
                header?.logoUrl?.let { iconLink ->
                    viewModeIcon.load(iconLink)
                }
            }
        }
    }

    /**
     * A null state or null content does nothing; otherwise the content's own paging and refresh
     * flags go to the adapter unchanged.
     */
    override fun showCatalogState(state: CatalogState?) {
        state?.content?.let { showCatalogContent(it) }
    }

    private fun showCatalogContent(content: CatalogContent) {
        productAdapter.bindPage(content.hasMore, content.refresh, content.products, content.header, content.footer)
    }

    override fun showProducts(
        header: CatalogHeader?,
        products: List<CatalogProduct>,
        hasMoreContentItems: Boolean,
        marketingItem: CatalogFooterModel?
    ) {
        // The refresh flag is always true here, unlike showCatalogContent, which passes
        // content.refresh.
        productAdapter.bindPage(hasMoreContentItems, true, products, header, marketingItem)
    }

    /**
     * The decoration is built from the current viewMode. Assigning layoutManager triggers
     * initLayoutManager, the adapter is attached after it, and an empty page is then bound so the
     * list starts blank until the presenter delivers products.
     */
    private fun setupRecyclerView() {
        listDecorator = ListDecoration(this, viewMode)

        recyclerView.run {
            setHasFixedSize(true)
            addOnScrollListener(HeaderAnimator())
            addItemDecoration(listDecorator)

            layoutManager = this@CatalogActivity.layoutManager

            adapter = productAdapter
        }
        showProducts(null, emptyList(), false, null)
    }

    /**
     * A missing assurance type is logged and no navigation happens.
     */
    override fun showAssurance(assuranceType: AssuranceItem?) {
        if (assuranceType == null) {
            Timber.e(Throwable("Assurance type is missing"))
            return
        }

        val intent = MktAssuranceActivity.createIntent(this, assuranceType)
        startActivity(intent)
    }

    override fun showBreadcrumb(productFamilyId: String, parentFamilyId: Int, productId: Int) {
        // Launching through expressPurchaseLauncher sends the result to
        // handleExpressPurchaseResult; the pending transition is overridden right after the launch
        // so the custom animations apply to it.
        val intent = ExpressPurchaseActivity.newIntent(this, productFamilyId, parentFamilyId, productId, true)
        expressPurchaseLauncher.launch(intent)
        overridePendingTransition(R.anim.express_purchase_enter, R.anim.express_purchase_exit)
    }

    override fun showMessage(link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        startActivity(intent)
    }

    /**
     * The filters screen is started for a result; only RESULT_OK makes the presenter reload with
     * the applied filters.
     */
    override fun showFilters(filters: List<CatalogFilter>) {
        val filtersIntent = MktCatalogFiltersActivity.newIntent(this, filters)
        filtersLauncher.launch(filtersIntent)
    }

    override fun showSubtitle(link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        startActivity(intent)
    }

    override fun showWebPage(link: String) {
        startActivity(Intent(this, WebViewActivity::class.java).putExtra(WebViewActivity.EXTRA_URL, link))
    }

    /**
     * GONE rather than INVISIBLE frees the view's layout space while it is hidden.
     */
    override fun setLoadingVisible(visible: Boolean) {
        filterBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setRefreshing(refreshing: Boolean) {
        progressBar.visibility = if (refreshing) View.VISIBLE else View.GONE
    }

    /**
     * The only effect is to hide dunningView.
     */
    override fun showEmptyState() {
        dunningView.visibility = View.GONE
    }

    /**
     * This must run before setupRecyclerView, because the decoration, the adapter and the span
     * count all read viewMode. The stored session value passes through presenter.resolveViewMode,
     * so the presenter can replace it.
     */
    private fun initializeState() {
        viewMode = presenter.resolveViewMode(SessionManager.getCatalogViewMode())
        toolbarColor = collapsedToolbarColor
        productCountView.visibility = View.GONE
        appBarLayout.addOnOffsetChangedListener(HeaderOffsetListener())
        setBannerEnabled(presenter.isBannerEnabled())

        updateViewModeIcons(viewMode)
    }

    /**
     * Every icon is first reset to its plain drawable, then only the icon that matches the mode is
     * highlighted. For example, mode 4 highlights smallIcon, and a mode outside 1, 2, 4, 8 and 16
     * leaves none highlighted.
     */
    private fun updateViewModeIcons(viewMode: Int) {
        gridIcon?.setImageResource(R.drawable.ic_view_mode_grid)
        listIcon?.setImageResource(R.drawable.ic_view_mode_list)
        smallIcon?.setImageResource(R.drawable.ic_view_mode_small)
        largeIcon?.setImageResource(R.drawable.ic_view_mode_large)
        backIcon?.setImageResource(R.drawable.ic_view_mode_large)
        when (viewMode) {
            1 -> gridIcon
            2 -> listIcon
            4 -> smallIcon
            8 -> largeIcon
            16 -> backIcon
            else -> null
        }?.highlight()
    }

    override fun injectDependencies() {
        ComponentProvider.get()
            .plus(WeakPresenter(WeakReference(this)))
            .injectCatalogActivity(this)
    }

    override fun setFiltersVisible(filterVisible: Boolean) {
        subtitleView.visibility = if (filterVisible) View.VISIBLE else View.GONE
    }

    /**
     * When the banner is enabled, the app bar fits system windows and the status bar colour is set
     * to 0, which is fully transparent. The disabled branch leaves the status bar colour as it is.
     */
    fun setBannerEnabled(enabled: Boolean) {
        if (enabled) {
            appBarLayout.fitsSystemWindows = true
            kenBurnsView.visibility = View.VISIBLE
            headerPlaceholder.visibility = View.VISIBLE
            bannerImage?.visibility = View.VISIBLE
            window.statusBarColor = 0
        } else {
            appBarLayout.fitsSystemWindows = false
            kenBurnsView.visibility = View.GONE
            headerPlaceholder.visibility = View.GONE
            bannerImage?.visibility = View.GONE
        }
    }

    /**
     * The text takes the accent colour only while filters are selected; the visibility flag is
     * applied on its own, independently of the colour.
     */
    override fun updateFilterState(visible: Boolean, hasSelectedFilters: Boolean) {
        val textColor = if (hasSelectedFilters) {
            ColorUtils.getAccentColor(this)
        } else {
            getColorCompat(R.color.catalog_filter_text)
        }
        feedbackView.apply {
            setTextColor(textColor)
            visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Each enabled call refills the content and replaces both listeners, then reports the display
     * to the presenter. A negative choice hides the view after notifying the presenter, while a
     * positive choice leaves its visibility to the presenter.
     */
    override fun setLoadMoreEnabled(enabled: Boolean) {
        dunningView.run {
            if (enabled) {
                visibility = View.VISIBLE
                presenter.getDunningPopinContent().let { setContent(it.title, it.message, it.positive, it.negative) }
                setPositiveButtonListener { presenter.onDunningPopinPositiveChoice() }
                setNegativeButtonListener {
                    presenter.onDunningPopinNegativeChoice()
                    dunningView.visibility = View.GONE
                }
                presenter.onDunningPopinDisplayed()
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * The ranking icon becomes visible and opens the given link when tapped; nothing in this
     * method hides it again.
     */
    override fun showError(rankingLegalInfoLink: String) {
        rankingIcon.apply {
            visibility = View.VISIBLE
            setOnClickListener { ToastUtils.openLink(this@CatalogActivity, rankingLegalInfoLink) }
        }
    }

    /**
     * An id of 2 opens the marketplace home for familyId. Any other id opens a new catalog through
     * createIntent, with familyId used as its catalogId.
     */
    override fun openPage(id: Int, familyId: Int) {
        val intent = when (id) {
            2 -> MktHomeActivity.newIntent(this, familyId)
            else -> createIntent(this, familyId)
        }
        startActivity(intent)
    }

    override fun showSearchResults(productFamilyId: String, parentFamilyId: Int, productId: Int, productIds: List<String>) {
        startActivity(MktProductSheetActivity.newIntent(this, productFamilyId, parentFamilyId, productId, productIds))
    }

    /**
     * The steps run in a fixed order: the views are set up first, then the presenter is attached
     * and initialised, then saved state is restored, then the view mode, the list and the banner
     * click are set up, and only then do start and onViewReady run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Every sort dialog that attaches from here on gets a new SortListener, a dialog that
        // super.onCreate restores after a rotation as well.
        supportFragmentManager.addFragmentOnAttachListener { fm, f -> onFragmentAttached(fm, f) }
        super.onCreate(savedInstanceState)
        // onFirstLaunch runs only on a fresh start, not when the activity is recreated from a
        // saved bundle.
        if (savedInstanceState == null) {
            presenter.onFirstLaunch()
        }
        // The layout must be inflated before initViews, because every lazy view lookup depends on
        // it.
        setContentView(R.layout.activity_catalog)

        initViews()

        // attachView comes before bindPresenter, so the presenter already holds the view when init
        // receives the route parameters.
        presenter.attachView(this)
        bindPresenter(presenter)

        // The feedback form opens only when the A/B flag is on and the route parameters ask for
        // it; the cast throws if the route parameters are not a MarketplaceCatalogParameter.
        if (getFeedbackEnabledProvider.isEnabled() &&
            (RouteHelper.getParams(this) as MarketplaceCatalogParameter).showFeedbackForm
        ) {
            getFeedbackManager.open(this)
        }

        // restoreSavedState is applied after presenter.init, so it comes on top of the values from
        // the route parameters.
        restoreState(savedInstanceState)
        initializeState()
        setupRecyclerView()

        feedbackBanner.setOnClickNavigation {
            val intent = IntentFactory.createCartIntent(this)
            startActivity(intent)
        }

        presenter.start()
        presenter.onViewReady()
    }

    /**
     * The binder is released and the view detached before super.onDestroy, so neither keeps
     * working against a destroyed activity.
     */
    override fun onDestroy() {
        productAdapter.releaseBinder()
        presenter.detachView()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The presenter's state is written under the same key that restoreState reads back.
        outState.putParcelable(SAVED_STATE_KEY, presenter.getSavedState())
    }

    fun onRefresh() {
        presenter.refresh()
    }

    private fun initViews() {
        requireViewById<View>(R.id.catalog_toolbar_action).setOnClickListener { presenter.onToolbarActionClicked() }
        // The values 1, 2, 4, 8 and 16 are the same ones that updateViewModeIcons maps back to the
        // icons.
        gridIcon?.setOnClickListener { setViewMode(1) }
        listIcon?.setOnClickListener { setViewMode(2) }
        smallIcon?.setOnClickListener { setViewMode(4) }
        largeIcon?.setOnClickListener { setViewMode(8) }
        backIcon?.setOnClickListener { setViewMode(16) }
        feedbackView.setOnClickListener { presenter.onFiltersClicked() }
        subtitleView.setOnClickListener { presenter.onSortClicked() }
    }

    /**
     * The decoration is swapped first, then the span count and the adapter's marketing position
     * are updated, and notifyDataSetChanged rebinds every item. The first visible position is read
     * after these changes and scrolled to, the icons are refreshed, and the mode is saved in
     * SessionManager for initializeState to read next time.
     */
    private fun setViewMode(viewMode: Int) {
        this.viewMode = viewMode

        recyclerView.run {
            removeItemDecoration(listDecorator)
            listDecorator = ListDecoration(this@CatalogActivity, viewMode)
            addItemDecoration(listDecorator)
        }

        // The span lookup built in initLayoutManager reads spanCount and viewMode each time it
        // runs, so it follows this change without being rebuilt.
        layoutManager.spanCount = presenter.getSpanCount(viewMode)
        productAdapter.apply {
            setMarketingPosition(viewMode)
            updateItemPositions()
            notifyDataSetChanged()
        }
        presenter.onViewModeChanged()
        val firstVisiblePosition: Int = layoutManager.findFirstVisibleItemPosition()
        recyclerView.scrollToPosition(firstVisiblePosition)
        updateViewModeIcons(viewMode)
        SessionManager.setCatalogViewMode(viewMode)
    }

    /**
     * The lookup gives one span to any view type whose low three bits are set, because isFull is
     * tested first. For example, type 5 gives 5 and 7 = 5, so it takes 1 span. Type 128 gives 128
     * and 7 = 0 and is a header, so it takes getHeaderSpanCount(viewMode). Any other type, or a
     * list without a product catalog adapter, takes the full spanCount.
     */
    private fun initLayoutManager(): GridLayoutManager {
        val layoutManager = recyclerView.layoutManager as GridLayoutManager
        layoutManager.spanCount = presenter.getSpanCount(viewMode)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val adapter = recyclerView.productCatalogAdapter()
                    ?: return layoutManager.spanCount
                val itemViewType = adapter.getItemViewType(position)
                val fullSpanCount = presenter.getHeaderSpanCount(viewMode)
                return when {
                    itemViewType.isFull() -> 1
                    itemViewType.isHeader() -> fullSpanCount
                    else -> layoutManager.spanCount
                }
            }

            private fun Int.isHeader() = this == 128

            private fun Int.isFull() = (this and 7) != 0
        }
        return layoutManager
    }

    /**
     * Only RESULT_OK with non-null data is handled. If the add-to-cart DTO is missing from that
     * data, AddToCartResultMissingException is logged instead of updating the banner.
     */
    private fun handleExpressPurchaseResult(activityResult: ActivityResult) {
        if (activityResult.resultCode == RESULT_OK) {
            activityResult.data?.let { intent ->
                intent.getParcelableExtra<AddToCartDto>("EXPRESS_PURCHASE_PRODUCT_ADDED_TO_CART_RESULT")?.let { dto ->
                    feedbackBanner.setCartState(dto)
                } ?: Timber.e(AddToCartResultMissingException())
            }
        }
    }

    private fun handleFiltersResult(activityResult: ActivityResult) {
        if (activityResult.resultCode == RESULT_OK) {
            presenter.onFiltersApplied()
        }
    }

    /**
     * Every fragment attached through supportFragmentManager passes through here, but only the
     * sort dialog receives a fresh SortListener.
     */
    private fun onFragmentAttached(fm: FragmentManager, f: Fragment) {
        if (f is MkpSortOptionsDialogFragment) {
            f.setDialogListener(SortListener())
        }
    }

    /**
     * A null bundle, or a bundle without the key, leaves the presenter with the values from init.
     */
    private fun restoreState(savedInstanceState: Bundle?) {
        savedInstanceState?.getParcelable<SavedState>(SAVED_STATE_KEY)?.let {
            presenter.restoreSavedState(it)
        }
    }

    /**
     * Every field of the route parameters passes to init unchanged; the cast throws if the route
     * parameters are of another type.
     */
    private fun bindPresenter(presenter: CatalogContract.Presenter) {
        (RouteHelper.getParams(this) as MarketplaceCatalogParameter).run {
            presenter.init(
                catalogId,
                sortKey,
                homeId,
                smoothScroll,
                productPosition,
                categoryName,
                categoryId,
                fromHome
            )
        }
    }

    /**
     * The offset is 0 when the bar is fully expanded and reaches -totalScrollRange when it is
     * fully collapsed. For example, a range of 600 and a toolbar 150 tall give a threshold of
     * -450, so an offset of -460 collapses it. isCollapsed makes each transition run only once
     * rather than on every callback.
     */
    private inner class HeaderOffsetListener : AppBarLayout.OnOffsetChangedListener {
        private var isCollapsed = false

        override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
            val threshold = -appBarLayout.totalScrollRange + catalogToolbar.measuredHeight
            if (offset <= threshold && !isCollapsed) {
                productCountView.visibility = View.VISIBLE
                headerPlaceholder.animate().alpha(0f).setDuration(200L).start()
                setToolbarColor(collapsedToolbarColor)
                isCollapsed = true
            } else if (offset > threshold && isCollapsed) {
                productCountView.visibility = View.GONE
                headerPlaceholder.animate().alpha(1f).setDuration(200L).start()
                setToolbarColor(toolbarColor)
                isCollapsed = false

                // The elevation is reset to 0 only on expanding; the collapse branch leaves it
                // unchanged.
                ViewCompat.setElevation(this@CatalogActivity.appBarLayout, 0f)
            }
        }
    }

    /**
     * After a sort is chosen, the presenter gets its value and the list scrolls smoothly back to
     * the first item.
     */
    private inner class SortListener : SortDialog.Listener<String> {

        override fun onDismiss() {}

        override fun onSortMethodSelected(sortMethod: SortMethod<out String>) {
            presenter.onSortSelected(sortMethod.value)
            recyclerView.smoothScrollToPosition(0)
        }
    }

    /**
     * hide slides the subheader and the footer up by the subheader's height and schedules
     * resetCallback 1.5 s later, which marks the header hidden and slides both views back. reset
     * slides them back at once and cancels any pending callback.
     */
    private inner class HeaderAnimator : HideOnScrollListener() {
        private val interpolator = AccelerateInterpolator()
        private val handler = Handler()
        private val resetCallback: () -> Unit = {
            setHidden(true)
            reset()
        }

        override fun hide() {
            animateHeaderAndFooter(-headerView.measuredHeight.toFloat(), resetCallback)
        }

        override fun reset() {
            animateHeaderAndFooter(0f, null)
        }

        /**
         * Trigger footer and subheader animation.
         * @param translation the Y position translation used on animate. A value of 0f brings footer and subheader back.
         * @param scrollAction action run after 1.5 sec; passing null cancels any pending action.
         */
        fun animateHeaderAndFooter(translation: Float, scrollAction: (() -> Unit)?) {
            val startAnimation: (view: View) -> Unit = {
                it.animate().translationY(translation)
                    .setInterpolator(interpolator)
                    .setDuration(300L)
                    .start()
            }
            startAnimation(headerView)
            startAnimation(footerView)

            // postDelayed returns a non-null Boolean, so callbacks are removed only when
            // scrollAction is null. Because it passes null, removeCallbacksAndMessages clears
            // everything queued on this handler.
            if (scrollAction?.let { handler.postDelayed(it, 1500L) } == null) {
                handler.removeCallbacksAndMessages(null)
            }
        }
    }

    companion object {

        val TAG: String = CatalogActivity::class.java.name

        /**
         * The key is prefixed with the class name from TAG.
         */
        private val SAVED_STATE_KEY: String = "$TAG:SAVED_STATE"

        /**
         * createIntent sets only catalogId, while the two other builders set homeId and fromHome =
         * true instead; createIntentForCategory also adds the category name and id.
         */
        @JvmStatic
        fun createIntent(context: Context, id: Int): Intent = Intent(context, CatalogActivity::class.java).also {
            RouteHelper.setRoute(it, MarketplaceCatalogParameter(catalogId = id))
        }

        @JvmStatic
        fun createIntentForPosition(context: Context, id: Int, isSmoothScroll: Boolean, position: Int): Intent {
            val home = MarketplaceCatalogParameter(
                homeId = id,
                smoothScroll = isSmoothScroll,
                productPosition = position,
                fromHome = true
            )
            return Intent(context, CatalogActivity::class.java).also { RouteHelper.setRoute(it, home) }
        }

        @JvmStatic
        fun createIntentForCategory(context: Context, id: Int, isSmoothScroll: Boolean, position: Int, categoryName: String?, categoryId: Int): Intent {
            val home = MarketplaceCatalogParameter(
                homeId = id,
                smoothScroll = isSmoothScroll,
                productPosition = position,
                categoryName = categoryName,
                categoryId = categoryId,
                fromHome = true
            )
            return Intent(context, CatalogActivity::class.java).also { RouteHelper.setRoute(it, home) }
        }
    }

    /**
     * SavedState is parcelized into the bundle by onSaveInstanceState and handed back to the
     * presenter by restoreState; every field has a default, so an empty instance is valid.
     */
    @Parcelize
    data class SavedState(
        val page: Int = 0,
        val requestedPage: Int = 0,
        val selectedSortKey: String? = null,
        val requestedSortKey: String? = null,
        val selectedFilters: List<SelectedFilter> = emptyList(),
        val homeCategoryFilterId: Int = 0,
        val homeCategoryName: String? = null,
        val homeCategoryId: Int = 0
    ) : Parcelable
}
