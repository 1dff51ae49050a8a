/*
 * Holds a generic brand row's binding and sets its ComposeView to dispose its composition when
 * detached from the window or released from the RecyclerView pool.
 */
package com.dornero.confirmation.ui.adapter.dorrabex

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemGenericBrandBinding

internal class GenericBrandViewHolder(val binding: ItemGenericBrandBinding) : RecyclerView.ViewHolder(binding.root) {
    init {
        binding.subscribeMonoBrand.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
        }
    }
}
