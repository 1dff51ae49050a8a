/*
 * Tells DiffUtil how to compare delivery options: both identity and content checks use the model's
 * equals, so two options match only when they are fully equal.
 */
package checkout.delivery

import androidx.recyclerview.widget.DiffUtil
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

internal class DeliveryOptionDiffCallback :
    DiffUtil.ItemCallback<EnrichedDeliveryOption>() {
    override fun areItemsTheSame(
        oldItem: EnrichedDeliveryOption,
        newItem: EnrichedDeliveryOption
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: EnrichedDeliveryOption,
        newItem: EnrichedDeliveryOption
    ): Boolean {
        return oldItem == newItem
    }
}
