/*
 * Fetches the new-pill tooltip text from the fragment, then waits for the fragment's view
 * lifecycle before handing the anchor and text to TooltipShowAction.
 */
package app.dorvinex

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.withResumed
import app.resources59.StringIds
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2

class NewPillTooltipCoroutine(
    private val fragment: CymeTixFragmentV2,
    private val anchorCoordinates: LayoutCoordinates,
) {
    suspend fun run() {
        // The message is resolved before suspending, so only the showing waits on the lifecycle.
        val message = fragment.translateResource(StringIds.mobile_sales_product_new_pill_tooltip)

        // Shows the tooltip once the view lifecycle is at least resumed
        fragment.viewLifecycleOwner.lifecycle.withResumed {
            // withResumed suspends until the view lifecycle is resumed and runs this block right
            // away if it already is.
            TooltipShowAction(fragment, anchorCoordinates, message).invoke()
        }
    }
}
