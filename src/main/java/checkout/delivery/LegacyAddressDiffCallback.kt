/*
 * Compares address list items for DiffUtil by equals, for both identity and content.
 */
package checkout.delivery

import androidx.recyclerview.widget.DiffUtil
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem

internal class LegacyAddressDiffCallback : DiffUtil.ItemCallback<LegacyAddressListItem>() {
    /**
     * An item with any changed field therefore reads as removed and reinserted, not as changed.
     */
    override fun areItemsTheSame(
        oldItem: LegacyAddressListItem,
        newItem: LegacyAddressListItem,
    ): Boolean = oldItem == newItem

    override fun areContentsTheSame(
        oldItem: LegacyAddressListItem,
        newItem: LegacyAddressListItem,
    ): Boolean = oldItem == newItem
}
