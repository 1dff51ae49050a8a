/*
 * Wraps a PickupListStateReducer as an RxJava Function, so an Rx map step turns each pickup point
 * list into a map state.
 */
package app.pickuppoint

import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.ui.PickUpPointMapState
import io.reactivex.functions.Function

class ComponentStateMapper(private val mapperFunction: PickupListStateReducer) :
    Function<List<PickupPoint>, PickUpPointMapState> {
    override fun apply(pickupPoints: List<PickupPoint>): PickUpPointMapState {
        return mapperFunction(pickupPoints)
    }
}
