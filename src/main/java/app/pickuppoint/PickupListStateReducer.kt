/*
 * Maps a pickup point list to a PickUpPointMapState. Either branch returns Success wrapping the
 * same list, whatever state the presenter currently holds.
 */
package app.pickuppoint

import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.ui.PickUpPointMapState
import com.dornero.pickuppoint.ui.PickUpPointMapState.Success

class PickupListStateReducer(private val presenter: PickUpPointMapPresenter) : (List<PickupPoint>) -> PickUpPointMapState {
    override fun invoke(pickupPoints: List<PickupPoint>): PickUpPointMapState {
        return if (presenter.state.getValue() is Success) {
            Success(pickupPoints)
        } else {
            Success(pickupPoints)
        }
    }
}
