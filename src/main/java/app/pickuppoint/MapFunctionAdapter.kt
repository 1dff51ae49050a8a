/*
 * Wraps a Kotlin function that maps a pickup point list to a PickUpPointListState as an RxJava
 * Function, so it can be passed to an Rx map step.
 */
package app.pickuppoint

import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.ui.PickUpPointListState
import io.reactivex.functions.Function

class MapFunctionAdapter(private val mapper: (List<PickupPoint>) -> PickUpPointListState) : Function<List<PickupPoint>, PickUpPointListState> {
    override fun apply(t: List<PickupPoint>): PickUpPointListState {
        return mapper(t)
    }
}
