/*
 * Compares opening hours entries by equality for both identity and content, so any changed field
 * makes DiffUtil treat the entry as removed and a new one inserted.
 */
package pickuppoint.openinghours

import androidx.recyclerview.widget.DiffUtil
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo

class OpeningHoursDiffCallback : DiffUtil.ItemCallback<OpeningHoursInfo>() {
    override fun areItemsTheSame(oldItem: OpeningHoursInfo, newItem: OpeningHoursInfo): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: OpeningHoursInfo, newItem: OpeningHoursInfo): Boolean =
        oldItem == newItem
}
