/*
 * Renders each MainHomeState on the main home screen. Loading shows the loader. Success refreshes
 * the pager pages, the selected page and the toolbar. An error hides the loader and reports the
 * throwable to the host activity.
 */
package app.home.di

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import app.binding.ViewPagerScreenBinding
import app.compose.views.setDorneroFragmentContent
import com.garrinia.features.home.presentation.mainhome.MainHomeState
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import graphics.compose.ColorValue

internal class MainHomeStateHandler(private val fragment: MainHomeFragment) : Function1<MainHomeState, Unit> {

    override fun invoke(mainHomeState: MainHomeState): Unit = when (mainHomeState) {
        is MainHomeState.LoadingState -> {
            fragment.requireBinding<ViewPagerScreenBinding>().mainHomeLoader.visibility = View.VISIBLE
        }
        is MainHomeState.SuccessState -> {
            fragment.requireBinding<ViewPagerScreenBinding>().mainHomeLoader.visibility = View.GONE

            // calculateDiff runs eagerly against adapter.homes, which the callback holds by
            // reference. The list is therefore replaced only after the diff is computed. Replacing
            // it first would diff the new list against itself and dispatch no changes.
            fragment.pagerAdapter?.let { adapter ->
                DiffUtil.calculateDiff(HomesDiffCallback(adapter.homes, mainHomeState.homes))
                    .apply {
                        adapter.homes.clear()
                        adapter.homes.addAll(mainHomeState.homes)
                    }
                    .dispatchUpdatesTo(adapter)
            }

            fragment.pagerAdapter?.let { adapter ->
                val index = adapter.homes.indexOfFirst { it.id == mainHomeState.selectedHomeId }
                // The index is -1 when selectedHomeId matches none of the refreshed homes. The
                // page change is animated.
                fragment.viewPager.setCurrentItem(index, true)
                fragment.viewPager.postInvalidate()
                // Back is intercepted only while a page after the first is shown. For example,
                // page 2 enables the callback and page 0 disables it.
                fragment.onBackPressedCallback.isEnabled =
                    fragment.viewPager.currentItem > 0
            }

            // The toolbar content is set again on every success state, so it always reflects the
            // newest state.
            fragment.requireBinding<ViewPagerScreenBinding>().homeToolbar.setDorneroFragmentContent(
                dorneroUiConfigFactory = fragment.dorneroUiConfigFactory,
                themedLogTag = fragment,
                bgColorValue = ColorValue.defaultBackground,
                content = stateContent(mainHomeState, fragment)
            )
            fragment.requireBinding<ViewPagerScreenBinding>().homeToolbarContainer.setPadding(0, 0, 0, 0)
            fragment.requireBinding<ViewPagerScreenBinding>().homeToolbarContainer.setContentInsetsAbsolute(0, 0)
        }
        is MainHomeState.ErrorState -> {
            fragment.requireBinding<ViewPagerScreenBinding>().mainHomeLoader.visibility = View.GONE
            (fragment.eventHandler.value as HomesActivity).showError("MainHomeFragment" to mainHomeState.throwable, true)
        }
    }
}
