/*
 * Renders the all-brands screen for one fragment: it observes the view model's state, picks a list
 * layout from the device configuration and hands both to allBrandsContent with two callbacks. A
 * brand click records a tracking event when the brand has a link, then navigates with that link.
 * Typed search text goes to the view model's searchBrands inside its coroutine scope.
 */
package fenbelor.allbrands.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment
import app.linknavigation.LinkNavigationData
import logging.Logger
import allbrands.presentation.allBrandsContent
import allbrands.presentation.ListStyle
import app.theme.CompositionLocals
import kotlinx.coroutines.launch
import ui2.DeviceType
import ui2.Orientation

internal class AllBrandsContent(private val fragment: AllBrandsFragment) {

    @Composable
    operator fun invoke() {
        // Until the LiveData delivers a value, the screen is drawn with LoadingState.
        val state by fragment.viewModel.state.observeAsState(ViewState.LoadingState)
        val deviceType = CompositionLocals.ConfigurationLocal.current.deviceType
        // Phones get the phone layout; other devices are split by orientation, with landscape
        // giving TabletLandscape and anything else TabletPortrait.
        val listStyle = if (deviceType == DeviceType.Phone) {
            ListStyle.Phone
        } else {
            if (CompositionLocals.ConfigurationLocal.current.orientation == Orientation.Landscape) {
                ListStyle.TabletLandscape
            } else {
                ListStyle.TabletPortrait
            }
        }

        allBrandsContent(
            allBrandsState = state,
            allBrandsStyle = listStyle,
            onItemClick = remember(fragment) {
                { brand: AllBrandsListSectionItem ->
                    if (brand.link != null) {
                        // trigger event for tracking
                        fragment.viewModel.tracker.onBrandClick(brand)
                    } else {
                        Logger.d("link for brand ${brand.title} is null")
                    }

                    // Runs after either branch, so the navigator receives LinkNavigationData even
                    // when brand.link is null.
                    fragment.linkNavigator.navigateInContainer(
                        activity = fragment.requireActivity(),
                        fragmentManager = fragment.parentFragmentManager,
                        data = LinkNavigationData(link = brand.link),
                    )
                }
            },
            onSearch = remember(fragment) {
                { query: String ->
                    fragment.viewModel.scope.launch {
                        fragment.viewModel.searchBrands(query)
                    }
                    // Makes the lambda's last expression Unit rather than the Job returned by
                    // launch.
                    Unit
                }
            }
        )
    }
}
