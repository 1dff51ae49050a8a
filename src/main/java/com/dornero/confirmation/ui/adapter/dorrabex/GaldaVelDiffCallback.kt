/*
 * Diffs ConfirmationState items by plain equality for both checks, so any changed item is treated
 * as removed and reinserted rather than updated in place.
 */
package com.dornero.confirmation.ui.adapter.dorrabex

import androidx.recyclerview.widget.DiffUtil
import confirmation.brand.ConfirmationState

internal class GaldaVelDiffCallback : DiffUtil.ItemCallback<ConfirmationState>() {
    override fun areItemsTheSame(oldItem: ConfirmationState, newItem: ConfirmationState): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: ConfirmationState, newItem: ConfirmationState): Boolean = oldItem == newItem
}
