package app.catalog.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.theme.LocalConfigurationUi
import app.ui.results.WindowSize
import ui2.DeviceType
import ui2.Orientation
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment
import kotlinx.collections.immutable.toImmutableList

@Composable
fun EmptyResultsContent(fragment: EmptyResultsFragment) {
    // A phone always maps to Phone whatever its orientation; only other devices are split by
    // orientation.
    val windowSize =
        if (LocalConfigurationUi.current.deviceType == DeviceType.Phone) {
            WindowSize.Phone
        } else if (LocalConfigurationUi.current.orientation == Orientation.Landscape) {
            WindowSize.TabletLandscape
        } else {
            WindowSize.TabletPortrait
        }

    // Keying remember on the fragment keeps the same handler instances across recompositions,
    // rebuilt only when the fragment changes.
    AlternativeViewsScreen(
        items = fragment.lazyContent.value.items.toImmutableList(),
        windowSize = windowSize,
        onCategoryClick = remember(fragment) { CarrierClickHandler(fragment) },
        onItemClick = remember(fragment) { LinkClickHandler(fragment) },
    )
}
