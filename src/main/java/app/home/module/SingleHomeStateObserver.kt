/*
 * Turns each SingleHomeState emitted for a SingleHomeFragment into updates on its view binding. On
 * success it fills the screen: it reveals the list, stops spinners, sets the floating button,
 * toolbar, vouchers bar and background, submits the items, and sets up the RecyclerView once.
 * Loading shows the progress bar. Refreshing shows the pull indicator and asks the parent fragment
 * to reload. Error hides the loader and hands the throwable to HomesActivity. The casts assume the
 * parent fragment is a SingleHomeFragmentParent and the activity is a HomesActivity.
 */
package app.home.module

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.compose.views.setDorneroFragmentContent
import app.compose.views.setDorneroFragmentContentDefault
import app.home.presentation.ErrorState
import app.home.presentation.LoadingState
import app.home.presentation.RefreshingState
import app.home.presentation.SuccessState
import colors.ColorUtils
import com.garrinia.features.home.presentation.singlehome.SingleHomeState
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import com.garrinia.features.home.ui.singlehome.SingleHomeFragmentParent
import device.isTablet
import app.home.submodule.ModuleHeaderView
import graphics.compose.h0_2
import theme.R
import ui.screen.isNotTablet

/**
 * State observer for single home fragment.
 */
class SingleHomeStateObserver(
    private val fragment: SingleHomeFragment
) : Observer<SingleHomeState> {

    override fun onChanged(state: SingleHomeState) {
        when (state) {
            is SuccessState -> {
                val home = state.home
                val view = fragment.binding

                // The list is revealed 100 ms later only while it is hidden, so repeated Success
                // states do not post more reveals.
                if (!view.moduleList.isVisible) {
                    fragment.view?.postDelayed(ModuleListShowRunnable(fragment), 100L)
                }

                view.progress.isGone = true
                view.refreshLayout.isRefreshing = false

                if (fragment.resources.isNotTablet) {
                    // Counts the header modules that are not hidden on sub-navigation. For
                    // example, three headers with one hidden gives 2, which takes the first
                    // branch. A count of 0 or 1 takes the else call, and so does every tablet.
                    val count = home.filteredItems
                        .filterIsInstance<ModuleHeaderView>()
                        .count { !it.hideOnSubNavigation }
                    if (count > 1) {
                        view.fab.setOnClickListener { fragment.fabClicked() }
                        view.fab.m(null, true)
                    } else {
                        view.fab.h(null, true)
                    }
                } else {
                    view.fab.h(null, true)
                }

                fragment.informationToast = home.informationSectionToast

                if (!fragment.shouldShowBackground()) {
                    // Copies the home's background image URLs into SingleHomeBackgrounds: a phone
                    // and a tablet entry, each with a portrait and a landscape URL.
                    fragment.backgrounds = home.backgrounds.let {
                        SingleHomeBackgrounds(
                            phone = SingleHomeBackground(
                                portraitImageUrl = it.phone.portraitImageUrl,
                                landscapeImageUrl = it.phone.landscapeImageUrl,
                            ),
                            tablet = SingleHomeBackground(
                                portraitImageUrl = it.tablet.portraitImageUrl,
                                landscapeImageUrl = it.tablet.landscapeImageUrl,
                            ),
                        )
                    }
                }

                if (fragment.args.hiddenToolbar) {
                    // Inside this branch the value is always true. A false flag leaves the hidden
                    // toolbar's visibility and content untouched.
                    view.hiddenHomeToolbar.isVisible = fragment.args.hiddenToolbar
                    view.hiddenHomeToolbar.setDorneroFragmentContent(
                        factory = fragment.factory,
                        owner = fragment,
                        background = h0_2.f,
                    ) {
                        HomeContentComposable(fragment = fragment, home = home)
                    }
                }

                // ModuleListLayoutRunnable runs once the new items are committed. It hides the
                // list loader and syncs the scroll listeners, or waits for a pending layout pass
                // to finish first.
                fragment.listLayout.submitList(
                    home.filteredItems,
                    ModuleListLayoutRunnable(fragment),
                )

                view.bottomActionView.isVisible = state.vouchersCtaIsVisible
                // The vouchers bar's content is set on every success, even while the bar is
                // hidden. The count comes from state.vouchersInBasket.
                view.bottomActionView.setDorneroFragmentContentDefault(
                    factory = fragment.factory,
                    owner = fragment,
                ) {
                    val vouchersCtaState = MehVouchersCtaState(
                        count = state.vouchersInBasket,
                        onClick = fragment::openMehVouchers,
                    )

                    MehVouchersCta(state = vouchersCtaState)
                }

                if (fragment.shouldShowBackground()) {
                    // A transparent list lets the background view behind it show through. The
                    // theme's "bg" URL may be null and is passed on as is.
                    view.moduleList.setBackgroundColor(
                        ColorUtils.getColor(android.R.color.transparent, fragment.requireContext())
                    )
                    val imageUrl = fragment.themesDataSource.findTheme("bg")?.url
                    val backgroundView = view.background
                    val backgrounds = fragment.backgrounds
                    val isTablet = backgroundView.context.isTablet
                    val imageView = backgroundView.imageView
                    // Whether the phone or tablet background is used depends on the background
                    // view's context, not on the resources check used for the button.
                    if (isTablet) {
                        backgroundView.load(imageView, backgrounds?.tablet, imageUrl)
                    } else {
                        backgroundView.load(imageView, backgrounds?.phone, imageUrl)
                    }
                } else {
                    view.moduleList.setBackgroundColor(
                        ColorUtils.getColor(R.color.white_100, fragment.requireContext())
                    )
                }

                val shouldHideTabletPhotoPlaceholder = fragment.shouldShowBackground()
                // A missing layout manager marks the first success. The RecyclerView is wired only
                // then, and later successes reuse the same setup.
                if (view.moduleList.layoutManager == null) {
                    val initializer = fragment.recyclerViewInitializer
                    val viewPool = RecyclerView.RecycledViewPool()
                    val listener = ListInitializationListener(fragment)
                    if (shouldHideTabletPhotoPlaceholder) {
                        initializer.setUpWithSpaceForHeader()
                    } else {
                        initializer.setUpWithoutSpaceForHeader()
                    }
                    // prepare() runs after the header-space choice and before recyclerView,
                    // layoutManager, itemDecoration and adapter are read from the initializer.
                    initializer.prepare()
                    val recyclerView = initializer.recyclerView
                    recyclerView.setHasFixedSize(false)
                    recyclerView.setRecycledViewPool(viewPool)
                    recyclerView.layoutManager = initializer.layoutManager
                    recyclerView.i(initializer.itemDecoration)
                    recyclerView.adapter = initializer.adapter
                    // A null item animator turns off change animations for submitted lists.
                    recyclerView.itemAnimator = null
                    listener.invoke()
                }

                // With a background shown, the fragment removes its scroll listeners before both
                // listeners are passed to j again.
                if (fragment.shouldShowBackground()) {
                    fragment.removeScrollListeners()
                    view.moduleList.j(fragment.mainScrollListener)
                    view.moduleList.j(fragment.overlayScrollListener)
                }
            }

            is LoadingState -> fragment.binding.apply {
                refreshLayout.isRefreshing = false
                progress.isVisible = true
            }

            is RefreshingState -> fragment.binding.apply {
                progress.isGone = true
                refreshLayout.isRefreshing = true

                // The cast throws if the parent fragment is not a SingleHomeFragmentParent. The
                // parent reloads the home with the id carried by the refreshing state.
                val parentFragment = fragment.parentFragment as SingleHomeFragmentParent
                parentFragment.refreshHome(state.homeId)
            }

            is ErrorState -> {
                val binding = fragment.binding
                binding.moduleListLoader.isVisible = false
                binding.homeRefreshLayout.isRefreshing = false

                // Only when the hidden-toolbar argument is set does the error call V on the parent
                // fragment manager.
                if (fragment.args.hiddenToolbar) {
                    fragment.parentFragmentManager.V()
                }
                val activity = fragment.requireActivity() as HomesActivity
                // The error is tagged with the fragment's class name paired with the throwable,
                // and is always reported as not offline.
                activity.showError("home.ui.singlehome.SingleHomeFragment" to state.throwable, isOfflineMode = false)
            }
        }
    }
}
