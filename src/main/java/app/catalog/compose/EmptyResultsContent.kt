/*
 * Renders the empty-results screen from the fragment's modules, choosing a layout style from the
 * current configuration and passing in two click handlers.
 */
package app.catalog.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.theme.CompositionLocals
import app.ui.results.WindowSize
import ui2.DeviceType
import ui2.Orientation
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment
import kotlinx.collections.immutable.toImmutableList

@Composable
fun EmptyResultsContent(fragment: EmptyResultsFragment) {
    // Phones always get Phone regardless of orientation; other devices get TabletLandscape in
    // landscape, else TabletPortrait.
    val windowSize =
        if (CompositionLocals.ConfigurationLocal.current.deviceType == DeviceType.Phone) {
            WindowSize.Phone
        } else if (CompositionLocals.ConfigurationLocal.current.orientation == Orientation.Landscape) {
            WindowSize.TabletLandscape
        } else {
            WindowSize.TabletPortrait
        }

    AlternativeViewsScreen(
        modules = fragment.lazyContent.value().modules.toImmutableList(),
        style = windowSize,
        onLinkClick = remember(fragment) { EmptyResultsLinkClickHandler(fragment) },
        onItemClick = remember(fragment) { LinkClickHandler(fragment) },
    )
}
