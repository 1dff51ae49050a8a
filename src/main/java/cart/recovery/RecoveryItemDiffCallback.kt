/*
 * Lets ListAdapter match rows by product id, and rebinds a matched row only when
 * RecoverableItem.equals finds the old and new items different.
 */
package cart.recovery

import androidx.recyclerview.widget.DiffUtil
import recoverymodel.RecoverableItem

internal class RecoveryItemDiffCallback : DiffUtil.ItemCallback<RecoverableItem>() {

    override fun areItemsTheSame(oldItem: RecoverableItem, newItem: RecoverableItem): Boolean {
        return oldItem.product.productId == newItem.product.productId
    }

    override fun areContentsTheSame(oldItem: RecoverableItem, newItem: RecoverableItem): Boolean {
        return oldItem == newItem
    }
}
