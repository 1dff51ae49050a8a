/*
 * Hosts the home screen's tabbed pager and toolbar, and drives both from the state LiveData of a
 * MainHomeViewModel. Setup follows a fixed order: Dagger injection runs in onAttach, the view
 * model is built in onCreate, views are bound in onViewCreated, and observation starts in
 * onActivityCreated. That order puts the view model in place before any click, broadcast or state
 * update reaches it. Each Loaded state is applied as tracking first, then a navigation action,
 * then pages and cart. A local broadcast, registered between onStart and onStop, refreshes the
 * local cart, and public methods let the host select or query pager pages.
 */
package com.garrinia.features.home.ui

import android.arch.lifecycle.Observer
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.content.LocalBroadcastManager
import android.support.v4.view.ViewPager
import android.support.v7.graphics.drawable.DrawerArrowDrawable
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garrinia.app.VPApplication
import com.garrinia.config.FeatureFlags
import com.garrinia.core.base.Event
import com.garrinia.core.utils.extensions.arch.lifecycle.viewmodel.ViewModelFactoryHelper
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.cart.domain.Cart
import com.garrinia.features.home.presentation.pages.HomePage
import com.garrinia.features.home.presentation.tracking.TrackingPayload
import com.garrinia.features.home.presentation.mainhome.Close
import com.garrinia.features.home.presentation.mainhome.MainHomeState
import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel
import com.garrinia.features.home.presentation.mainhome.MainHomeViewModelFactory
import com.garrinia.features.home.presentation.mainhome.Navigate
import com.garrinia.features.home.presentation.mainhome.NavigationAction
import com.garrinia.features.home.presentation.mainhome.OpenCart
import com.garrinia.features.home.presentation.mainhome.ShowErrorDialog
import com.garrinia.features.shared.LoadingDialogHelper
import com.garrinia.manager.DialogManager
import com.garrinia.router.home.HomeRouter
import com.garrinia.utils.LiveDataObserver
import com.garrinia.ws.volley.Requestable
import javax.inject.Inject

/**
 * Fragment that manages the display of the main home tabs.
 */
class MainHomeFragment : Fragment(), Requestable {

    /**
     * Supplies the companion TAG, the class's canonical name, as this Requestable's request tag.
     */
    override fun getRequestTag(): String? = TAG

    companion object {
        /**
         * Also paired with error messages sent to the hosting activity in the state observer.
         */
        val TAG: String = MainHomeFragment::class.java.canonicalName

        fun newInstance() = MainHomeFragment()
    }

    @Inject
    lateinit var viewModelFactory: MainHomeViewModelFactory

    @Inject
    lateinit var router: HomeRouter

    override fun getRequestContext(): Context? = context

    /**
     * Built on first access, which happens in onAttach. It reaches the application through
     * mainActivity, so the fragment must be hosted by a HomesActivity.
     */
    val mainHomeComponent: MainHomeComponent by lazy {
        DaggerMainHomeComponent.builder()
                .component((mainActivity.application as VPApplication).appComponent())
                .build()
    }
    /**
     * The cast runs on first use and throws if the host activity is of another type.
     */
    private val mainActivity by lazy { activity as HomesActivity }
    private val broadcastManager: LocalBroadcastManager by lazy {
        LocalBroadcastManager.getInstance(mainActivity)
    }

    private lateinit var viewModel: MainHomeViewModel
    /**
     * Created once per fragment instance, so the same observer is reused when the view is
     * recreated.
     */
    private val stateObserver = createStateObserver()

    private lateinit var homePager: ViewPager
    private lateinit var homeTabs: TabLayout
    private lateinit var searchView: View
    private lateinit var toolbar: Toolbar
    /**
     * A single pool kept for the fragment's lifetime and handed out by getRecycledViewPool, so
     * every caller shares it.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool()
    private val toolbarDelegate = ToolbarDelegate()

    fun getRecycledViewPool() = recycledViewPool

    /**
     * Falls back to an empty list when no HomePagerAdapter is set. A first Loaded state with no
     * pages therefore compares equal to it, and no adapter is created.
     */
    private val pages: List<HomePage>
        get() = (homePager.adapter as? HomePagerAdapter)?.pages.orEmpty()

    /**
     * Nullable so onDestroy can drop it. It reacts only to ACTION_REFRESH_CART.
     */
    private var broadcastReceiver: BroadcastReceiver? = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == ToolbarBaseActivity.ACTION_REFRESH_CART) {
                viewModel.refreshLocalCart()
            }
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory and router are set before
        // every later lifecycle callback.
        mainHomeComponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before any view exists, so the click listeners and receiver set up later can
        // rely on it.
        viewModel = ViewModelFactoryHelper.create(this, MainHomeViewModel::class.java, viewModelFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_main_new_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        homePager = view.findViewById(R.id.home_viewpager)
        homeTabs = view.findViewById(R.id.home_tabs)
        // Clicks on the search layout ask the view model to update the search term.
        searchView = view.findViewById<View>(R.id.toolbar_search_layout).apply {
            setOnClickListener {
                viewModel.updateSearchTerm()
            }
        }
        toolbar = view.findViewById<Toolbar>(R.id.toolbar)
            .apply {
                navigationIcon = DrawerArrowDrawable(context)
                setNavigationOnClickListener {
                    mainActivity.openMenu()
                }
                // The delegate is handed onHomeSelected as its callback. Its release in onDestroy
                // pairs with this setup.
                toolbarDelegate.setup(this) {
                    onHomeSelected()
                }
            }

        // When the flag is off, the search layout keeps whatever visibility the layout file gives
        // it.
        if (FeatureFlags.isSearchEnabled()) {
            searchView.visibility = View.VISIBLE
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Bound to the view's lifecycle owner, so updates stop when the view is destroyed and
        // resume with the next view.
        LiveDataObserver.observe(viewModel.state, viewLifecycleOwner, stateObserver)
    }

    override fun onStart() {
        super.onStart()
        // Registered only while the fragment is started. The refreshLocalCart call right after
        // catches cart changes broadcast while it was stopped.
        broadcastReceiver?.let {
            broadcastManager.registerReceiver(it, IntentFilter(ToolbarBaseActivity.ACTION_REFRESH_CART))
        }
        viewModel.refreshLocalCart()
    }

    override fun onStop() {
        broadcastReceiver?.let { broadcastManager.unregisterReceiver(it) }
        super.onStop()
    }

    override fun onDestroy() {
        // Once this is null, later onStart and onStop calls skip registration, because both go
        // through the safe call.
        broadcastReceiver = null
        toolbarDelegate.release()
        super.onDestroy()
    }

    private fun onHomeSelected() {
        // Shows a loading dialog, then asks the view model for a full cart refresh.
        LoadingDialogHelper.show(context)
        viewModel.refreshCart()
    }

    /**
     * position is a key the adapter maps to a pager index. When indexOf returns -1, the current
     * page stays as it is.
     */
    fun selectPage(position: Int) {
        val index = (homePager.adapter as HomePagerAdapter).indexOf(position)
        if (index != -1) {
            homePager.currentItem = index
        }
    }

    fun selectFirstPage() {
        // Leaves the pager untouched when there are no tabs.
        if (homeTabs.tabCount > 0) {
            homePager.currentItem = 0
        }
    }

    /**
     * Also true when the pager has no pages, since currentItem is then 0.
     */
    fun isOnFirstPage() = homePager.currentItem == 0
    
    private fun createStateObserver(): Observer<MainHomeState> {
        return object : Observer<MainHomeState> {
            override fun onChanged(state: MainHomeState?) {
                // Only Loaded and Error states are acted on. Null and any other state are ignored.
                when (state) {
                    is MainHomeState.Loaded -> {
                        applyState(state)
                    }
                    is MainHomeState.Error -> {
                        mainActivity.showEvent(Pair(TAG, state.message))
                    }
                }
            }
        }
    }
    private fun applyState(state: MainHomeState.Loaded) {
        // Tracking and navigation run before the pages are rebuilt, so a navigation action fires
        // even when the pages stay the same.
        trackEvent(state.tracking)
        handleNavigation(state.navigation)
        updateHome(state.pages, state.cart)
    }

    private fun trackEvent(event: Event<TrackingPayload>?) {
        event?.getContent()?.tracker?.track(context)
    }

    private fun handleNavigation(event: Event<NavigationAction?>?): NavigationAction? {
        // Returns null with no side effect when there is no event or its content is null.
        val action = event?.getContent() ?: return null

        when (action) {
            is Navigate -> router.navigate(action.target)
            is ShowErrorDialog -> DialogManager.show(context)
            is Close -> router.close()
            is OpenCart -> router.openCart()
        }
        return action
    }

    private fun updateHome(newPages: List<HomePage>, cart: Cart) {
        setPages(newPages)
        updateCart(cart)
    }

    private fun setPages(newPages: List<HomePage>) {
        // Uses list equality, so a repeated state with equal pages keeps the adapter and the
        // selected tab. Any difference rebuilds the adapter and relinks the tabs to the pager.
        if (newPages != pages) {
            homePager.adapter = createPagerAdapter(newPages)
            homeTabs.setupWithViewPager(homePager)
        }
    }

    private fun updateCart(cart: Cart) {
        // The cart is passed on every Loaded state, even when the pages are unchanged.
        toolbarDelegate.updateCart(cart)
    }

    private fun createPagerAdapter(newPages: List<HomePage>) = HomePagerAdapter(childFragmentManager, newPages)

}
