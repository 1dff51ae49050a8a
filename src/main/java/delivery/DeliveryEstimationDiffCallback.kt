/*
 * Tells DiffUtil how to compare (parcel number, estimation) pairs. Both checks use Pair equality,
 * so any changed field counts as a removal plus an insertion rather than an in-place change.
 */
package delivery

import androidx.recyclerview.widget.DiffUtil
import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation

class DeliveryEstimationDiffCallback : DiffUtil.ItemCallback<Pair<Int, CarrierDeliveryEstimation>>() {
    override fun areItemsTheSame(
        oldItem: Pair<Int, CarrierDeliveryEstimation>,
        newItem: Pair<Int, CarrierDeliveryEstimation>
    ): Boolean = oldItem == newItem

    override fun areContentsTheSame(
        oldItem: Pair<Int, CarrierDeliveryEstimation>,
        newItem: Pair<Int, CarrierDeliveryEstimation>
    ): Boolean = oldItem == newItem
}
