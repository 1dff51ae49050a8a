/*
 * Holds a heart brand row's binding and makes its heart icon ComposeView dispose its composition
 * on window detach or release from the recycled view pool.
 */
package com.dornero.confirmation.ui.adapter.dorrabex

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemSpecificBrandBinding

internal class HeartBrandViewHolder(val binding: ItemSpecificBrandBinding) : RecyclerView.ViewHolder(binding.root) {
    init {
        binding.heartIcon.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
        }
    }
}
