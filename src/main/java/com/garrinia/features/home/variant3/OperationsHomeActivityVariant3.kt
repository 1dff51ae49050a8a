/*
 * Runs a two-tab home screen driven by a view model. onCreate wires the views, reads the launch
 * extras and builds the view model from a HomeDataRepository, then observes its HomeState stream.
 * Every state updates the loading indicator and the in-app display lock. Loaded and data states
 * become one-shot actions such as tracking, opening an operation, showing search, launching a
 * single home or opening the one-day list, and each action first asks the view model to clear the
 * event it consumed. The customFragmentManager back stack and the ViewPager's current page decide
 * what back, resume and search-close do. On a first load the screen may also show an expired-cart
 * dialog, a privacy-consent dialog or onboarding before handling a deep link.
 */
package com.garrinia.features.home.variant3

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.os.Bundle
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.tabs.TabLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.garrinia.R
import com.garrinia.data.FeatureFlags
import com.garrinia.data.HomeDataSource
import com.garrinia.data.MemberSession
import com.garrinia.data.ThemeRepository
import com.garrinia.features.base.BaseDialogFragment
import com.garrinia.features.cart.ExpiredCartDialogFragment
import com.garrinia.features.home.BaseHomeActivity
import com.garrinia.features.home.OperationsHomeActivity
import com.garrinia.features.home.OperationsHostListener
import com.garrinia.features.gdpr.privacypolicy.PrivacyPolicyConsentDialogFragment
import com.garrinia.features.home.drawer.MenuDrawerFragment
import com.garrinia.features.home.oneday.OneDayListActivity
import com.garrinia.features.search.SearchFragment
import com.garrinia.features.home.singlehome.SingleHomeActivity
import com.garrinia.features.home.variant2.BannerTrackingEvent
import com.garrinia.features.home.variant2.ButtonTrackingEvent
import com.garrinia.features.home.variant2.HomeDataRepository
import com.garrinia.features.home.variant2.OperationTrackingEvent
import com.garrinia.features.home.variant2.TrackingPayload
import com.garrinia.features.home.variant3.state.DataState
import com.garrinia.features.home.variant3.state.HomeState
import com.garrinia.features.home.variant3.state.InitialState
import com.garrinia.features.home.variant3.state.LoadedState
import com.garrinia.features.home.variant3.state.LoadingState
import com.garrinia.features.home.variant3.state.NavigationEvent
import com.garrinia.features.home.variant3.state.OperationEvent
import com.garrinia.features.home.variant3.state.SearchEvent
import com.garrinia.features.home.variant3.state.SingleHomeEvent
import com.garrinia.features.home.variant3.viewmodel.OperationsHomeViewModel
import com.garrinia.features.home.variant3.viewmodel.OperationsHomeViewModelProvider
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity
import com.garrinia.features.product.OperationMapper
import com.garrinia.features.product.base.ProductDetailActivity
import com.garrinia.features.ue.rating.RatingContract
import com.garrinia.features.ue.rating.RatingPresenter
import com.garrinia.features.ue.rating.RatingView
import com.garrinia.features.welcome.onboarding.OnBoardingActivity
import com.garrinia.manager.DeepLinkManager
import com.garrinia.model.Home
import com.garrinia.tracking.events.ScreenTracker
import com.garrinia.tracking.core.ScrollTracker
import com.garrinia.tracking.events.Tracker
import com.garrinia.tracking.analytics.TrackingHelper
import com.garrinia.utils.CollectionUtils
import com.garrinia.utils.ColorUtils
import com.garrinia.utils.DisplayUtils
import com.garrinia.utils.FragmentUtils
import com.garrinia.utils.ImageLoader
import api.result.ListUtils
import com.garrinia.ws.callbacks.cart.GetLastCartCallbacks
import com.garrinia.ws.model.LastOperations
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.Section
import com.garrinia.ws.service.IxreLioCartService
import com.garrinia.reminder.email.EmailReminderManager
import java.lang.ref.WeakReference

class OperationsHomeActivityVariant3 : BaseHomeActivity(), BaseDialogFragment.BaseDialogFragmentCallback, OperationsHostListener, MenuDrawerFragment.DrawerCallbacks, RatingContract.RatingListener {

    /**
     * The base activity inflates this layout; the lazy views below must exist in it, since
     * requireViewById throws when an id is absent.
     */
    override fun getLayoutId() = R.layout.activity_operations_home_variant3

    override val hostContext: Context get() = self

    /**
     * Resolved on first access, which must come after the layout has been set.
     */
    private val searchView: View by lazy { requireViewById<View>(R.id.toolbar_search_layout) }

    private val background: ImageView by lazy { requireViewById<ImageView>(R.id.operationshome_background) }

    private val viewPager: ViewPager by lazy { requireViewById<ViewPager>(R.id.home_viewpager) }

    private val tabLayout: TabLayout by lazy { requireViewById<TabLayout>(R.id.home_header_tabs) }

    private val loadingIndicator: View by lazy { requireViewById<View>(R.id.loading_indicator_operations) }

    /**
     * Nullable because it is looked up with findViewById; updateRatingMargins and attachUe skip
     * their view work when it is missing.
     */
    private val ratingView: View? by lazy { findViewById<View>(R.id.bottom_sheet_rating) }

    /**
     * Kept as fields so that onDestroy removes the same listener objects that setupViewPager
     * registered.
     */
    private val pageChangeListener = PageChangeListener()

    private val tabSelectedListener = TabSelectedTracker()

    val self = this

    /**
     * Set only by attachUe when ratingView exists; onDestroy destroys and clears it.
     */
    private var uePresenter: RatingView<RatingContract.RatingListener>? = null

    /**
     * Launch values filled by readArguments. These initializers stay only when the intent has no
     * extras; readArguments itself falls back to -1 for cartId and categoryId.
     */
    private var cartId: Int = 0
    private var showExpiredCart: Boolean = false
    private lateinit var viewModel: OperationsHomeViewModel
    private var searchTerm: String = ""
    private var categoryId: Int = -1
    /**
     * Home index passed to loadHomes and to the OperationListFragment added after onboarding.
     */
    private var selectedNav: Int = 1
    private var sectionName: String = ""
    private var ueEnabled: Boolean = false

    /**
     * Asks for the last cart when a member is logged in or the intent requested the expired cart,
     * and always resets the scroll tracker for this screen.
     */
    private fun checkExpiredCart() {
        if (MemberSession.getMember() != null || showExpiredCart) {
            checkLastCart(cartId, showExpiredCart)
        }
        ScrollTracker.getInstance(this).reset()
    }

    /**
     * param is the cart id from the intent. The dialog opens when the returned cart has that id
     * or, with show false, when any operation in it still holds products. Example: param -1, show
     * false, returned cart 42 whose first operation has products gives a dialog; with show true,
     * the same response gives none.
     */
    private fun checkLastCart(param: Int, show: Boolean) {
        val callbacks: GetLastCartCallbacks = object : GetLastCartCallbacks(this@OperationsHomeActivityVariant3) {

            override fun onLastCartOperationsReceived(lastOperations: LastOperations) {
                // Stops at the first operation with a non-empty product list.
                var hasProducts = false
                for (operation in lastOperations.operations) {
                    if (!CollectionUtils.isEmpty(operation.products)) {
                        hasProducts = true
                        break
                    }
                }
                if (param == lastOperations.cartId || (!show && hasProducts)) {
                    val expiredCartFragment = ExpiredCartDialogFragment.newInstance(ArrayList(lastOperations.operations), lastOperations.cartId)
                    FragmentUtils.showDialog(this@OperationsHomeActivityVariant3, expiredCartFragment)
                }
            }
        }
        // The callbacks run when the response arrives, not before this method returns.
        IxreLioCartService.getLastCart(this, callbacks, show)
    }

    fun setUeEnabled(ueEnabled: Boolean) {
        this.ueEnabled = ueEnabled
    }

    override fun isRatingEnabled(): Boolean {
        return ueEnabled
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        // Must run before loadHomes below, which passes the selectedNav, categoryId, sectionName
        // and searchTerm read here.
        readArguments(intent.extras)
        setupBackground()
        setupViewPager()
        val dataRepository = HomeDataRepository(HomeDataSource.getInstance(), this)
        val factory = OperationsHomeViewModelProvider.create(dataRepository, this)
        // ViewModelProviders returns the same view model after a configuration change, so its
        // state may already be past InitialState; the check below then skips the startup dialogs
        // and the first load.
        viewModel = ViewModelProviders.of(this, factory).get(OperationsHomeViewModel::class.java)
        viewModel.observeState().observe(this, createStateObserver())
        checkExpiredCart()
        // Any navigation resulting from the search reaches this screen through the observed state,
        // not directly.
        searchView.setOnClickListener { viewModel.search("") }
        // True only while the state equals InitialState, meaning nothing has been loaded yet.
        if (viewModel.observeState().isLoading()) {
            showStartupDialogs()
            viewModel.loadHomes(selectedNav, categoryId, sectionName, searchTerm)
        }
        if (isRatingEnabled()) {
            attachUe()
        }
    }

    override fun onResume() {
        super.onResume()

        // When no fragment is stacked above the home, returning to the screen resets the view
        // model state.
        if (customFragmentManager.backStackEntryCount == 0) {
            viewModel.resetState()
        }
    }

    override fun onDestroy() {
        uePresenter?.destroy()
        uePresenter = null
        tabLayout.removeOnTabSelectedListener(tabSelectedListener)
        viewPager.removeOnPageChangeListener(pageChangeListener)
        super.onDestroy()
    }

    /**
     * Handles the result of the onboarding activity started in showStartupDialogs. On RESULT_OK an
     * OperationListFragment for the current nav, category and section is added into R.id.content;
     * other result codes for this request do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_PRIVACY_CONSENT) {
            if (resultCode == Activity.RESULT_OK) {
                val fragment = OperationListFragment.newInstance(selectedNav, categoryId, sectionName)
                customFragmentManager.beginTransaction().add(R.id.content, fragment, fragment.fragmentTag).commit()
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Back first pops a stacked fragment and resets state. Otherwise, on the second tab it loads
     * page 1 and selects tab 0. Only on the first tab does it close the activity.
     */
    override fun onBackPressed() {
        when {
            customFragmentManager.backStackEntryCount > 0 -> {
                customFragmentManager.popBackStack()
                viewModel.resetState()
            }
            isOnSecondPage() -> {
                viewModel.loadPage(1)
                selectFirstTab()
            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        setupSearchView()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onHomeSelected(position: Int) {
        viewModel.loadPage(position)
    }

    /**
     * Null or empty terms are ignored, which also guarantees the non-null assertion below.
     */
    override fun openSearch(term: String?) {
        if (!term.isNullOrEmpty()) {
            viewModel.search(term!!)
        }
    }

    /**
     * Acts only when the search fragment is present, and then clears the whole back stack instead
     * of just the top entry.
     */
    override fun onSearchClosed() {
        val fragment = customFragmentManager.findFragmentByTag(SearchFragment.CLASS_NAME)
        if (fragment != null) {
            viewModel.resetState()
            customFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    override fun onRatingDismissed() {
        // Collapsing the peek height to 0 before hiding keeps the sheet from peeking again.
        uePresenter?.setPeekHeight(0)
        uePresenter?.hide()
    }

    /**
     * Each side margin is the status bar height, plus margin_extrabig when the layout has more
     * than one column. Example: a 72 px status bar, two columns and a 48 px extrabig margin give
     * 120 px on the left and right. Nothing changes when the rating view is missing or its params
     * are not CoordinatorLayout params.
     */
    override fun updateRatingMargins() {
        val nbColumn = resources.getInteger(R.integer.home_nb_columns)
        val width = DisplayUtils.getStatusBarHeight(this) + if (nbColumn > 1) resources.getDimension(R.dimen.margin_extrabig).toInt() else 0
        val layoutParams = ratingView?.layoutParams
        if (layoutParams is CoordinatorLayout.LayoutParams) {
            layoutParams.setMargins(width, 0, width, 0)
        }
    }

    override fun onSearchOpened() {
        // Closes the drawer and returns to the first tab before search shows.
        closeDrawer()
        selectFirstTab()
        ButtonTrackingEvent("Burger menu").build().send(this)
    }

    override fun getPageName(): String {
        // The page name is always built with the fixed home index 1.
        return ListUtils.format("page_accueil_%d", arrayOf(1))
    }

    /**
     * Only the privacy-consent dialog matters here: the member's popin flag is cleared, and the
     * deep link that showStartupDialogs held back is handled now.
     */
    override fun onDialogDismissed(fragmentTag: String) {
        if (PrivacyPolicyConsentDialogFragment::class.java.name == fragmentTag) {
            val member = MemberSession.getMember()
            if (member != null) {
                MemberSession.hidePrivacyPolicyPopin(member)
            }
            handleIntentData()
        }
    }

    /**
     * Loads the themed background with a white placeholder. When no theme is found, a null url is
     * passed to the loader. On failure, R.drawable.theme_bg is loaded, sized to the screen.
     */
    private fun setupBackground() {
        val screenSize = ColorUtils.getScreenSize(this)
        ImageLoader.with(this)
                .load(ThemeRepository.getTheme("bg")?.url)
                .placeholder(R.color.white)
                .callback(object : ImageLoader.Callback {
                    override fun onLoaded(bitmap: Bitmap?) {
                    }

                    override fun onLoadFailed() {
                        ImageLoader.loadWithFallback(this@OperationsHomeActivityVariant3, null, screenSize, background, R.drawable.theme_bg)
                    }
                })
                .into(background)
    }

    /**
     * Adds search over main_home_layout and onto the back stack, which onBackPressed and onResume
     * read through backStackEntryCount. executePendingTransactions makes the fragment present at
     * once. The toolbar stays hidden until onSearchBannerReady shows it again.
     */
    private fun showSearchFragment(query: String) {
        val fragment = SearchFragment.newInstance(query)

        customFragmentManager.beginTransaction()
                .add(R.id.main_home_layout, fragment, fragment.fragmentTag)
                .addToBackStack(fragment.fragmentTag)
                .commit()
                .also { customFragmentManager.executePendingTransactions() }
        toolbar?.visibility = View.GONE
    }

    private fun launchSingleHome(event: SingleHomeEvent) {
        val intent = SingleHomeActivity.createIntent(this, event.homeId, event.sectionId, event.subcategoryKey)
        startActivity(intent)
    }

    /**
     * Runs whenever the options menu is created. It sets a 16 dp right margin, and the feature
     * flag chooses between toolbar search and the filter control.
     */
    private fun setupSearchView() {
        setSearchMargin(DisplayUtils.dpToPx(this, 16f).toInt())
        if (FeatureFlags.isToolbarSearchEnabled()) {
            setFilterVisibility(View.GONE)
            searchView.visibility = View.VISIBLE
        } else {
            searchView.visibility = View.GONE
        }
    }

    /**
     * Opens a deep link only when the launch intent's data is recognised as one.
     */
    private fun handleIntentData() {
        if (isDeepLink(intent)) {
            DeepLinkManager.open(this, false)
        }
    }

    private fun isDeepLink(intent: Intent?): Boolean {
        return DeepLinkManager.isDeepLink(intent?.data)
    }

    override fun updateFilterLayout() {
        // Ignored
    }

    override fun getCurrentHomeLegacy(): Int {
        return 1
    }

    override fun onSearchBannerReady() {
        toolbar?.visibility = View.VISIBLE
    }

    /**
     * Tracking is sent before the email reminder toggle, using the home from the current state.
     */
    fun openOperationInSection(operation: Operation, section: Section?) {
        trackOperationClick(operation, section)
        EmailReminderManager.toggleEmailReminder(this, operation)
    }

    fun openOperationInfo(operation: Operation) {
        startActivity(OperationInfoActivity.createIntent(this, operation))
    }

    fun openOneDayList(operations: List<Operation>) {
        startActivity(OneDayListActivity.createIntent(this, operations))
    }

    private fun openProductDetail(operation: Operation, family: ProductFamily) {
        startActivity(ProductDetailActivity.createIntent(this, OperationMapper.map(operation), family, null, null, false, false))
    }

    private fun selectFirstTab() {
        // setupWithViewPager links the tabs to the pager, so selecting tab 0 also moves the pager
        // and fires TabSelectedTracker.
        tabLayout.getTabAt(0)?.select()
    }

    /**
     * The adapter must be set before setupWithViewPager, which builds one tab per page; setupTabs
     * then replaces the views of the first two tabs.
     */
    private fun setupViewPager() {
        viewPager.adapter = createPagerAdapter()
        viewPager.addOnPageChangeListener(pageChangeListener)
        tabLayout.setupWithViewPager(viewPager)
        tabSelectedListener.setContext(this)
        tabLayout.addOnTabSelectedListener(tabSelectedListener)
        setupTabs()
    }

    private fun createPagerAdapter() = HomePagerAdapter(this, customFragmentManager)

    private fun setupTabs() {
        // Dark gray for unselected and pink for selected; the custom tab views below set their own
        // colors.
        tabLayout.setTabTextColors(ContextCompat.getColor(this, R.color.dark_gray), ContextCompat.getColor(this, R.color.pink))
        tabLayout.getTabAt(0)?.customView = createTabView(0)
        tabLayout.getTabAt(1)?.customView = createTabView(1)
    }

    /**
     * Inflated without attaching to the parent. Position 0 starts selected, so it gets pink and
     * the home icon; other positions get text_color and the filters icon. With no adapter, the tab
     * comes back unstyled.
     */
    private fun createTabView(position: Int): View {
        val tab = layoutInflater.inflate(R.layout.view_tab_home, tabLayout, false)
        viewPager.adapter?.let { adapter ->
            val selected = position == 0
            val color = tab.context.tabColor(selected)
            val text = tab.requireViewById<TextView>(R.id.tab_text)
            text.apply {
                this.text = adapter.getPageTitle(position)
                setTextColor(color)
            }
            setTabIcon(text, color, selected)
        }
        return tab
    }

    private fun setTabIcon(view: TextView, color: Int, selected: Boolean) {
        // The icon is chosen once here; updateTabColor only recolors the existing drawable and
        // never swaps it.
        val resId = if (selected) R.drawable.ic_drawer_home else R.drawable.ic_navbar_filters
        ContextCompat.getDrawable(view.context, resId)?.apply {
            setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            view.setCompoundDrawablesWithIntrinsicBounds(this, null, null, null)
        }
    }

    /**
     * Null states are ignored, and loading visibility is updated for every state. Only LoadedState
     * and DataState trigger actions; other states change nothing else.
     */
    private fun createStateObserver() = Observer<HomeState> { state ->
        state?.let {
            updateLoading(state)
            when (state) {
                is LoadedState -> {
                    applyLoadedState(state)
                }
                is DataState -> {
                    applyDataState(state)
                }
            }
        }
    }

    /**
     * Both the indicator and the in-app lock depend only on whether the state is LoadingState.
     */
    private fun updateLoading(state: HomeState) {
        state.let {
            val event = state is LoadingState
            loadingIndicator.visibility = if (event) View.VISIBLE else View.GONE
            inAppDisplayController.setInAppDisplayLocked(event)
        }
    }

    /**
     * Any page index above 0 counts as the second page.
     */
    private fun isOnSecondPage() = viewPager.currentItem > 0

    private fun applyLoadedState(state: LoadedState) {
        // Tracking is sent for every LoadedState delivered, whether or not it carries navigation.
        trackPage(state.tracking)
        state.navigation?.let { applyNavigation(it) }
    }

    private fun applyDataState(state: DataState) {
        // LiveData redelivers its latest value to an observer that becomes active again, so the
        // view model is told to drop this data state before the list opens.
        viewModel.resetDataState()
        openOneDayList(state.operations)
    }

    private fun trackPage(data: TrackingPayload?) {
        // A null payload or a null event sends nothing.
        data?.event?.send(this)
    }

    private fun applyNavigation(navigation: NavigationEvent) {
        // The event is consumed before acting on it, so it is not replayed on a later delivery of
        // the same state.
        viewModel.resetNavigation()
        when (navigation) {
            is OperationEvent -> openOperationInSection(navigation.operation, navigation.section)
            is SearchEvent -> showSearchFragment(navigation.query)
            is SingleHomeEvent -> launchSingleHome(navigation)
        }
    }

    /**
     * Guests get deep-link handling right away. For members, the privacy popin takes priority over
     * onboarding; the popin delays the deep link until onDialogDismissed, and onboarding starts
     * for a result that onActivityResult handles.
     */
    private fun showStartupDialogs() {
        val member = MemberSession.getMember()
        if (member == null) {
            handleIntentData()
        } else {
            when {
                member.showPrivacyPolicyPopin -> FragmentUtils.showDialog(customFragmentManager, PrivacyPolicyConsentDialogFragment.createInstance())
                member.showOnBoarding -> startActivityForResult(OnBoardingActivity.createIntent(this), REQUEST_CODE_PRIVACY_CONSENT)
                else -> handleIntentData()
            }
        }
    }

    /**
     * Absent keys take the given defaults. For example, a missing EXTRA_CART_ID gives -1, a
     * missing ARG_HOME gives 1, and a missing rating flag gives false.
     */
    private fun readArguments(extras: Bundle?) {
        if (extras != null) {
            selectedNav = extras.getInt(ARG_HOME, 1)
            searchTerm = extras.getString(OperationsHomeActivity.EXTRA_SEARCH_TERM, "")
            showExpiredCart = extras.getBoolean(OperationsHomeActivity.EXTRA_LAST_CART_DEEPLINK, false)
            cartId = extras.getInt(OperationsHomeActivity.EXTRA_CART_ID, -1)
            categoryId = extras.getInt(OperationsHomeActivity.EXTRA_SUBNAV, -1)
            sectionName = extras.getString(OperationsHomeActivity.EXTRA_SECTION, "")
            setUeEnabled(extras.getBoolean(OperationsHomeActivity.EXTRA_IS_RATING_ENABLED))
        }
    }

    private fun LiveData<HomeState>.isLoading(): Boolean = value == InitialState

    private fun attachUe() {
        // The presenter is created, attached and started whether or not ratingView exists;
        // RatingView is built only when the sheet is present.
        val ratingPresenter = RatingPresenter<RatingContract.RatingListener>(this).also { it.attachView(this); it.start() }
        ratingView?.let { uePresenter = RatingView(ratingPresenter, it) }
    }

    private fun trackOpenFilters() {
        Tracker.TrackingEvent.forClick("Open Filters Menu")
                .property("Category", TrackingHelper.getHomeName(currentHome))
                .property("Label", "Header Button")
                .send(this)
    }

    /**
     * Non-null only when the latest state is a DataState carrying homeData; otherwise tracking
     * receives a null home.
     */
    private val currentHome get() = viewModel.observeState().value.extractHome()

    private fun HomeState?.extractHome(): Home? {
        return (this as? DataState)?.homeData?.home
    }

    /**
     * Manual banners are tracked as banner clicks. Every other operation is tracked as an
     * operation click, together with its section and the column count from resources.
     */
    private fun trackOperationClick(operation: Operation, section: Section?) {
        val nbColumn = resources.getInteger(R.integer.home_nb_columns)
        val home = currentHome
        if (operation.manualBanner) {
            BannerTrackingEvent(operation, home, nbColumn).build().send(this)
            ScreenTracker.getInstance(this).trackBannerClick()
        } else {
            val dataEvent = OperationTrackingEvent(operation, home, nbColumn, section).build()
            dataEvent.send(this)
            ScreenTracker.getInstance(this).trackOperationClick()
        }
    }

    private fun setSearchMargin(margin: Int) {
        (searchView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            rightMargin = margin
            searchView.layoutParams = this
        }
    }

    /**
     * Pink for the selected tab and text_color for the others, shared by tab creation and the page
     * listener.
     */
    private fun Context.tabColor(selected: Boolean) = ContextCompat.getColor(this, if (selected) R.color.pink else R.color.text_color)

    /**
     * Recolors both tabs when a page is selected, and sends the filters event whenever a page
     * beyond the first is reached.
     */
    inner class PageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            // Ignored
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // Ignored
        }

        override fun onPageSelected(position: Int) {
            notifyTabs(position)
            if (position > 0) {
                trackOpenFilters()
            }
        }

        private fun notifyTabs(position: Int) {
            updateTabColor(0, position)
            updateTabColor(1, position)
        }

        // position is the tab to restyle and selected is the page now shown. For example, selected
        // 1 makes tab 1 pink and tab 0 text_color. Tabs without a custom view are skipped.
        private fun updateTabColor(position: Int, selected: Int) {
            tabLayout
                    .getTabAt(position)
                    ?.customView
                    ?.let { tab ->
                        val currentSelected = position == selected
                        val color = tab.context.tabColor(currentSelected)
                        val tabText = tab.requireViewById<TextView>(R.id.tab_text)
                        tabText.compoundDrawables[0].setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
                        tabText.setTextColor(color)
                    }
        }
    }

    /**
     * A nested class, not an inner one, so it holds no reference to the activity; the context is
     * held only weakly. If the context has been collected, null is passed to send. Only selecting
     * tab 0 sends the event.
     */
    class TabSelectedTracker : TabLayout.OnTabSelectedListener {

        private var contextRef: WeakReference<Context>? = null

        fun setContext(context: Context) {
            contextRef = WeakReference(context)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
            // Ignored
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // Ignored
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            if (tab.position == 0) {
                ButtonTrackingEvent("Header Button").build().send(contextRef?.get())
            }
        }
    }

    companion object {
        /**
         * JvmOverloads generates Java overloads for the default arguments. categoryId is stored
         * under ARG_HOME and read back as selectedNav.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, categoryId: Int = 1, subCategoryId: Int = -1): Intent {
            return Intent(context, OperationsHomeActivityVariant3::class.java)
                    .putExtra(ARG_HOME, categoryId)
                    .putExtra(OperationsHomeActivity.EXTRA_SUBNAV, subCategoryId)
        }

        private const val CLASS_NAME = "com.garrinia.features.home.variant3.OperationsHomeActivityVariant3"
        /**
         * Prefixed with the class name so the key stays distinct from the other extras in the
         * intent.
         */
        private const val ARG_HOME = "$CLASS_NAME:ARG_HOME"
        /**
         * Shared by the onboarding launch in showStartupDialogs and the check in onActivityResult.
         */
        private const val REQUEST_CODE_PRIVACY_CONSENT = 1000
    }
}
