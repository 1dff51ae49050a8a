/*
 * Holds a HighlightBannerPairBinding so the adapter can reach its banner view when binding.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import app.binding.HighlightBannerPairBinding
import androidx.recyclerview.widget.RecyclerView

internal class HighlightBannerViewHolder(val binding: HighlightBannerPairBinding) :
    RecyclerView.ViewHolder(binding.rootView)
