/*
 * Hosts a ViewPager2 of homes whose visible page is set by the view model, never by swiping. State
 * from the view model replaces the adapter's home list and picks the page, while navigation and
 * locale events go to their own observers. Back stack listeners on the parent and child fragment
 * managers record their depths. Those depths, each rendered state and the scroll flag feed
 * updateStatusBarIcons, which styles the system bars and decides whether back returns to the first
 * home. Listeners added in onViewCreated are removed in onDestroyView, and the scroll state
 * survives recreation through the saved bundle.
 */
package com.garrinia.features.home.ui.mainhome

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.BundleCompat
import androidx.core.util.Consumer
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.dornero.features.navigation.home.home.ui.R
import com.dornero.features.navigation.home.home.ui.databinding.FragmentMainNewHomeBinding
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import app.home.di.NavigationHandler
import com.dornero.seltano.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.home.presentation.NavigationTarget
import com.garrinia.features.home.presentation.mainhome.MainHomeState
import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel
import com.garrinia.features.home.ui.singlehome.OnScrollStateListener
import com.garrinia.features.home.ui.singlehome.SingleHomeFragmentParent
import app.compose.views.ContentViewFactory
import app.feedback2.HomepageEventTask
import app.feedback2.LorroviaVariables
import app.home.di.HomesDiffCallback
import app.home.di.HomesPagerAdapter
import androidx.recyclerview.widget.DiffUtil
import app.home2.FlashSaleNavigator
import app.home.module.ScrollState
import systembar.SysBarIconsColorModifier
import app.home.tracking2.HomeClickType
import app.viewmodel.ViewModelFactory
import java.util.Locale
import java.util.Timer
import javax.inject.Inject

class MainHomeFragment :
    ViewBindingFragment<FragmentMainNewHomeBinding>(),
    SingleHomeFragmentParent,
    OnScrollStateListener,
    HeaderBottomYProvider,
    ScrollableToTop {

    /**
     * Assigned in onCreate, from the saved bundle or NOT_SCROLLED, so it is set before any child
     * page reports a scroll change.
     */
    lateinit var currentScrollState: ScrollState

    @Inject
    lateinit var viewModelFactory: ContentViewFactory

    @Inject
    lateinit var stateProvider: ViewModelFactory<MainHomeViewModel>

    @Inject
    internal lateinit var router: FlashSaleNavigator

    @Inject
    internal lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var feedbackManager: LorroviaVariables

    @Inject
    lateinit var sysBarIconsColorModifier: SysBarIconsColorModifier

    // Back stack depths of the parent and child fragment managers
    var horizontalOffset = 0
    var verticalOffset = 0

    /**
     * Lazy, so the arguments are read on first use; requireNotNull throws if ARG_PARAMETER is
     * missing from the arguments.
     */
    private val homeParameter: HomesActivityParameter.HomeTab by lazy {
        requireNotNull(
            BundleCompat.getParcelable(requireArguments(), ARG_PARAMETER, HomesActivityParameter.HomeTab::class.java),
        )
    }

    /**
     * getComponent returns this one instance, so this fragment's injection and any caller of
     * getComponent share a single component.
     */
    private val mainHomeComponent: MainHomeComponent by lazy { MainHomeComponent.create(requireActivity()) }

    /**
     * The factory lambda runs on first access, so stateProvider must already be injected by then.
     */
    val viewModel: MainHomeViewModel by viewModels { stateProvider }

    /**
     * Compose state that updateStatusBarIcons reads to choose between edge-to-edge styling and
     * dark icons.
     */
    val isScrolled: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Held lazily so the instance removed in onDestroyView is the same one added in onViewCreated.
     */
    private val parentBackStackChangedListener: FragmentManager.OnBackStackChangedListener by lazy {
        FragmentManager.OnBackStackChangedListener {
            horizontalOffset = parentFragmentManager.backStackEntryCount
            updateStatusBarIcons()
        }
    }

    private val childBackStackListener: FragmentManager.OnBackStackChangedListener by lazy {
        FragmentManager.OnBackStackChangedListener {
            verticalOffset = childFragmentManager.backStackEntryCount
            updateStatusBarIcons()
        }
    }

    // Going back from a sub-home returns to the first home of the pager
    val parentBackStackListener: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        // If the adapter is missing or has no homes, nothing is selected, but the enabled callback
        // still takes the back press.
        override fun handleOnBackPressed() {
            val homeId = pagerAdapter?.homes?.firstOrNull()?.id
            if (homeId != null) {
                viewModel.selectHome(homeId, HomeClickType.OTHER)
            }
        }
    }

    val pageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Skips the work when the adapter is gone or the position falls outside the current
            // home list.
            val adapter = pagerAdapter ?: return
            if (position >= 0 && position < adapter.homes.size) {
                val pageTitle = adapter.homes[position].name
                val manager = feedbackManager
                val activity = requireActivity()
                // Restart the delayed feedback prompt for the newly selected page
                manager.timer?.cancel()
                // Cancelling first leaves at most one pending task on the shared timer, which
                // fires 3000 ms after the last page change.
                manager.timer = Timer().also { it.schedule(HomepageEventTask(activity, pageTitle), 3000L) }
            }
        }
    }

    /**
     * Kept as a field so the same instance can be removed from the activity in onDestroyView.
     */
    val newIntentListener = Consumer<Intent> { intent ->
        viewModel.onNewIntent(intent)
    }

    override fun onScrollStateChanged(scrollState: ScrollState) {
        // Repeated reports are ignored, so a second SCROLLED while already SCROLLED leaves
        // isScrolled untouched.
        if (scrollState != currentScrollState) {
            currentScrollState = scrollState
            isScrolled.value = when (currentScrollState) {
                ScrollState.NOT_SCROLLED -> false
                ScrollState.SCROLLED -> true
            }
        }
    }

    override fun getComponent(): MainHomeComponent = mainHomeComponent

    /**
     * Bottom edge of the toolbar in its parent's coordinates; for example, y 0 and height 56 give
     * 56.
     */
    override fun getHeaderBottomY(): Float = requireBinding().homeToolbar.y + requireBinding().homeToolbar.height

    override fun scrollToTop() {
        // Looks up module_list under this fragment's view and does nothing when the view is gone
        // or no such list exists.
        view?.findViewById<com.garrinia.ui.widget.RecyclerView>(R.id.module_list)?.smoothScrollToPosition(0)
    }

    override fun selectHome(id: Long) {
        viewModel.selectHome(id, HomeClickType.OTHER)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentScrollState = savedInstanceState?.let {
            BundleCompat.getSerializable(it, KEY_SCROLL_STATE, ScrollState::class.java)
        } ?: ScrollState.NOT_SCROLLED
    }

    override fun onDestroyView() {
        // Removing the listeners and the page callback stops them from touching the binding after
        // the view is gone.
        parentFragmentManager.removeOnBackStackChangedListener(parentBackStackChangedListener)
        childFragmentManager.removeOnBackStackChangedListener(childBackStackListener)
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        // Cancelling and clearing the timer stops a pending feedback task from running after the
        // view is destroyed.
        feedbackManager.timer?.cancel()
        feedbackManager.timer = null
        requireActivity().removeOnNewIntentListener(newIntentListener)
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putSerializable(KEY_SCROLL_STATE, currentScrollState)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With swiping off, pages change only through setCurrentItem in renderViewState.
        viewPager.isUserInputEnabled = false
        // Starts empty; the first SuccessState fills it through the diff in renderViewState.
        viewPager.adapter = HomesPagerAdapter(this, emptyList())
        viewPager.registerOnPageChangeCallback(pageChangeCallback)

        viewModel.navigation.observe(viewLifecycleOwner, ::handleNavigation)
        viewModel.state.observe(viewLifecycleOwner, ::renderViewState)
        viewModel.localeLiveData.observe(viewLifecycleOwner, ::handleActivityRecreateEvent)

        // Falls back to home 1 when the parameter carries no id.
        val homeId = homeParameter.homeId?.toLong() ?: 1L
        viewModel.loadInitialHomes(homeId)

        val activity = requireActivity()
        // Bound to viewLifecycleOwner, so the dispatcher drops this callback when the view is
        // destroyed.
        activity.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            parentBackStackListener,
        )
        activity.addOnNewIntentListener(newIntentListener)
        parentFragmentManager.addOnBackStackChangedListener(parentBackStackChangedListener)
        childFragmentManager.addOnBackStackChangedListener(childBackStackListener)

        // Runs only on first creation, so a restored fragment keeps its state instead of
        // pre-selecting again.
        if (savedInstanceState == null) {
            viewModel.assertPreSelectHome(homeParameter)
        }

        listenGdprResult()
    }

    private fun listenGdprResult() {
        // Any result sent under GDPR_REQUEST_KEY reloads the current home, and its bundle is
        // ignored.
        childFragmentManager.setFragmentResultListener(GDPR_REQUEST_KEY, viewLifecycleOwner) { _, _ ->
            viewModel.reloadCurrentHome()
        }
    }

    /**
     * Returns null, without navigating, when the fragment is not attached to an activity.
     */
    private fun handleNavigation(target: NavigationTarget): Unit? =
        activity?.let { NavigationHandler(this)(target) }

    private fun renderViewState(state: MainHomeState) {
        requireBinding().mainHomeLoader.isVisible = state is MainHomeState.LoadingState
        if (state is MainHomeState.SuccessState) {
            // The pager's homes are replaced in place, then the diff against the old list is
            // dispatched; the selected home's page is shown.
            pagerAdapter?.let { adapter ->
                DiffUtil.calculateDiff(HomesDiffCallback(adapter.homes, state.homes))
                    .apply {
                        // The diff has already been computed from the old list, so clearing and
                        // refilling here does not affect it.
                        adapter.homes.clear()
                        adapter.homes.addAll(state.homes)
                    }
                    .dispatchUpdatesTo(adapter)
                // indexOfFirst gives -1 when no home has the selected id.
                viewPager.setCurrentItem(adapter.homes.indexOfFirst { it.id == state.selectedHomeId }, true)
            }
        }
        // Runs for every state, not only SuccessState, so the bars follow each render.
        updateStatusBarIcons()
    }

    private fun handleActivityRecreateEvent(locale: Locale) {
        // The locale value is not used; any emission recreates the activity.
        requireActivity().recreate()
    }

    override fun initViews() {
        // Injects the fields marked @Inject through the shared component.
        getComponent().injectMainHome(this)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainNewHomeBinding
        get() = FragmentMainNewHomeBinding::inflate

    val viewPager: ViewPager2
        get() = requireBinding().homeViewpager

    val pagerAdapter: HomesPagerAdapter?
        get() = viewPager.adapter as? HomesPagerAdapter

    fun updateStatusBarIcons() {
        // Both depths are 0 only on the root screen. For example, on page 2 with depths 0 and 0,
        // back is enabled, and any depth above 0 disables it and leaves the bars unchanged.
        if (verticalOffset + horizontalOffset == 0) {
            parentBackStackListener.isEnabled = viewPager.currentItem > 0
            if (!isScrolled.value) {
                // When not scrolled, the bars go edge-to-edge with a transparent dark status bar
                // and a white-or-black light navigation bar.
                requireActivity().enableEdgeToEdge(
                    SystemBarStyle.dark(Color.TRANSPARENT),
                    SystemBarStyle.light(Color.WHITE, Color.BLACK),
                )
            } else {
                sysBarIconsColorModifier.setDarkIcons(requireActivity())
            }
        } else {
            parentBackStackListener.isEnabled = false
        }
    }

    companion object {
        /**
         * Bundle key under which currentScrollState is saved and restored.
         */
        const val KEY_SCROLL_STATE = "SCROLL_STATE"
        const val GDPR_REQUEST_KEY = "GDPR_REQUEST_KEY"
        const val ARG_PARAMETER = "ARG_PARAMETER"
    }
}
