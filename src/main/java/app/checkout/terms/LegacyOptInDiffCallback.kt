/*
 * DiffUtil callback for legacy opt-in rows: two rows count as the same item when their OptIn ids
 * match, and as unchanged only when the whole wrappers are equal.
 */
package app.checkout.terms

import androidx.recyclerview.widget.DiffUtil
import optin.LegacyWrappedOptIn

class LegacyOptInDiffCallback : DiffUtil.ItemCallback<LegacyWrappedOptIn>() {

    override fun areItemsTheSame(oldItem: LegacyWrappedOptIn, newItem: LegacyWrappedOptIn): Boolean {
        return oldItem.optIn.id == newItem.optIn.id
    }

    override fun areContentsTheSame(oldItem: LegacyWrappedOptIn, newItem: LegacyWrappedOptIn): Boolean {
        return oldItem == newItem
    }
}
