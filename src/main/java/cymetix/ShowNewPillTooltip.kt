/*
 * Shows the new-pill tooltip anchored to given layout coordinates once the fragment's view is
 * resumed. Clicking or dismissing it reports that event and clears the view model's tooltip state.
 */
package cymetix

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.withResumed
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment
import app.resources59.StringIds
import app.tooltip.TooltipPopup

class ShowNewPillTooltip(
    private val fragment: CymeTixFragment,
    private val anchorCoordinates: LayoutCoordinates,
) {

    suspend fun show() {
        val tooltipText = fragment.translate(StringIds.mobile_sales_product_new_pill_tooltip)
        // The text is translated before suspending; withResumed then waits for the view lifecycle
        // to be resumed and builds and shows the popup inside that block.
        fragment.viewLifecycleOwner.withResumed {
            TooltipPopup.Builder(fragment.requireContext())
                .anchorViewCoordinates(anchorCoordinates)
                .title(tooltipText)
                .onClicked {
                    // The view model is read when the callback fires, not when the tooltip is
                    // shown.
                    val viewModel = fragment.viewModel
                    viewModel.tooltipEvents.onClicked()
                    viewModel.setNewPillTooltip(null)
                }
                .onDismissed {
                    val viewModel = fragment.viewModel
                    viewModel.tooltipEvents.onDismissed()
                    viewModel.setNewPillTooltip(null)
                }
                .build()
                .show()
        }
    }
}
