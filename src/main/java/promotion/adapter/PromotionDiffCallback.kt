/*
 * Tells DiffUtil which promotion list items are the same entry and whether their displayed data
 * changed, so ListAdapter can animate moves and rebinds.
 */
package promotion.adapter

import androidx.recyclerview.widget.DiffUtil
import com.dornero.promotions.ui.model.PromotionAdapterItemType

/**
 * Comparison method for the adapter.
 */
internal class PromotionDiffCallback : DiffUtil.ItemCallback<PromotionAdapterItemType>() {

    /**
     * Any two info items count as the same entry, promotions match by promotionId, and mixed kinds
     * never match.
     */
    override fun areItemsTheSame(oldItem: PromotionAdapterItemType, newItem: PromotionAdapterItemType): Boolean {
        return when {
            oldItem is PromotionAdapterItemType.InfoItem && newItem is PromotionAdapterItemType.InfoItem -> true
            oldItem is PromotionAdapterItemType.PromotionItem && newItem is PromotionAdapterItemType.PromotionItem -> oldItem.promotion.promotionId == newItem.promotion.promotionId
            else -> false
        }
    }

    /**
     * Contents are compared with the item type's equals.
     */
    override fun areContentsTheSame(oldItem: PromotionAdapterItemType, newItem: PromotionAdapterItemType) = oldItem == newItem

}
