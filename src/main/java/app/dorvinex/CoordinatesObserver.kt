/*
 * Callback that takes layout coordinates and passes them to the fragment's showFilterTooltips
 * inside a coroutine.
 */
package app.dorvinex

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.lifecycleScope
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2
import kotlinx.coroutines.launch

class CoordinatesObserver(private val cymeTixFragment: CymeTixFragmentV2) : (LayoutCoordinates) -> Unit {

    override fun invoke(coordinates: LayoutCoordinates) {
        with(cymeTixFragment) {
            // The view lifecycle scope cancels this coroutine once the fragment's view is
            // destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                showFilterTooltips(coordinates)
            }
        }
    }
}
