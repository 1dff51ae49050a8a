/*
 * Builds and shows a TooltipPopup anchored at the given layout coordinates with the given text.
 * Tapping the tooltip and dismissing it both turn off the filter highlight and then refresh the
 * filters.
 */
package app.dorvinex

import androidx.compose.ui.layout.LayoutCoordinates
import app.tooltip.TooltipPopup
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2

class TooltipShowAction(
    private val fragment: CymeTixFragmentV2,
    private val anchorCoordinates: LayoutCoordinates,
    private val message: String,
) : () -> Unit {
    override fun invoke() {
        fragment.run {
            // requireContext throws IllegalStateException unless the fragment is attached.
            TooltipPopup.Builder(requireContext()).apply {
                anchor = anchorCoordinates
                text = message
                // this@run is the fragment itself, which both callbacks use to reach its view
                // model.
                actionCallback = TooltipClickCallback(fragment = this@run)
                dismissCallback = TooltipDismissCallback(fragment = this@run)
            }.build().show()
        }
    }
}
