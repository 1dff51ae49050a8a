/*
 * Compares return method items for DiffUtil by equality alone: items count as the same only when
 * equal, so their contents then always match too.
 */
package app.returns.confirmation

import androidx.recyclerview.widget.DiffUtil
import returnmethod2.ReturnMethodItem

class ReturnItemDiffCallback : DiffUtil.ItemCallback<ReturnMethodItem>() {
    override fun areItemsTheSame(
        oldItem: ReturnMethodItem,
        newItem: ReturnMethodItem
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: ReturnMethodItem,
        newItem: ReturnMethodItem
    ): Boolean {
        return oldItem == newItem
    }
}
