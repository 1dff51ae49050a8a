/*
 * Tells DiffUtil that two pick-up point items are the same point when their pickupPointInfo ids
 * match.
 */
package pickuppoint.openinghours

import androidx.recyclerview.widget.DiffUtil
import model.PickUpPointItem

class PickUpPointDiffCallback : DiffUtil.ItemCallback<PickUpPointItem>() {
    override fun areItemsTheSame(oldItem: PickUpPointItem, newItem: PickUpPointItem): Boolean {
        return oldItem.pickupPointInfo.id == newItem.pickupPointInfo.id
    }

    override fun areContentsTheSame(oldItem: PickUpPointItem, newItem: PickUpPointItem): Boolean {
        // Only selection, expansion and the number are compared, so a change to other
        // pickupPointInfo fields alone does not mark the row as changed.
        return oldItem.isSelected == newItem.isSelected &&
                oldItem.isExpanded == newItem.isExpanded &&
                oldItem.pickUpPointNumber == newItem.pickUpPointNumber
    }
}
