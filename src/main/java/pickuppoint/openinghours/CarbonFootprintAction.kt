/*
 * A function object with no arguments that, when invoked, reports a carbon footprint click to the
 * listener with the view holder's carbonFootprintView.
 */
package pickuppoint.openinghours

import com.dornero.pickuppoint.ui.adapter.PickUpPointViewHolder

internal class CarbonFootprintAction(
    private val eventsListener: PickUpPointViewHolder.EventsListener,
    private val viewHolder: PickUpPointViewHolder,
) : () -> Unit {

    override fun invoke() {
        eventsListener.onCarbonFootprintClick(viewHolder.binding.carbonFootprintView)
    }
}
