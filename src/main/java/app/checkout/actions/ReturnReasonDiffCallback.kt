/*
 * Tells ListAdapter which rows in two submitted lists are the same item, and whether that item's
 * content changed.
 */
package app.checkout.actions

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.DiffUtil
import reasons.ReasonItem

@StabilityInferred(parameters = 0)
internal class ReturnReasonDiffCallback : DiffUtil.ItemCallback<ReasonItem>() {
    /**
     * Reasons match on id, so a reason whose selection flips is updated in place rather than
     * removed and reinserted; the safe cast makes any pair of different cases compare as false.
     */
    override fun areItemsTheSame(oldItem: ReasonItem, newItem: ReasonItem) = when (oldItem) {
        is ReasonItem.SelectableReason -> oldItem.id == (newItem as? ReasonItem.SelectableReason)?.id
        is ReasonItem.FooterItem -> oldItem == (newItem as? ReasonItem.FooterItem)
        is ReasonItem.HeaderItem -> oldItem == (newItem as? ReasonItem.HeaderItem)
    }

    /**
     * A change to any field of a reason decides a rebind.
     */
    override fun areContentsTheSame(oldItem: ReasonItem, newItem: ReasonItem) = when(oldItem) {
        is ReasonItem.SelectableReason -> oldItem == (newItem as? ReasonItem.SelectableReason)
        is ReasonItem.FooterItem -> oldItem == (newItem as? ReasonItem.FooterItem)
        is ReasonItem.HeaderItem -> oldItem == (newItem as? ReasonItem.HeaderItem)
    }
}
