/*
 * Binds highlight banner states to inflated banner-pair layouts in a RecyclerView. On bind, the
 * state at each position supplies the image, an optional label and the click action.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import app.binding.HighlightBannerPairBinding
import com.dornero.seltano.imageloader.load

internal class HighlightBannerAdapter : RecyclerView.Adapter<HighlightBannerViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter, so rows change only after a separate
     * notify call.
     */
    var items: List<HighlightBannerUiView.HighlightBannerState> = emptyList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HighlightBannerViewHolder {
        val binding = HighlightBannerPairBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HighlightBannerViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: HighlightBannerViewHolder,
        position: Int
    ) {
        val state = items[position]
        with(holder.binding.banner.binding) {
            icon.load(state.imageUrl)
            label.text = state.label
            // Hides the label view when the text is empty.
            label.isGone = state.label.isEmpty()
            // Set on every bind so a recycled holder runs the current item's listener, not an
            // earlier one's.
            holder.binding.banner.setOnClickListener { state.listener() }
        }
    }

    override fun getItemCount(): Int = items.size

}
