/*
 * Wraps an inflated HighlightModuleBinding so RecyclerView can recycle its root view.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import app.binding.HighlightModuleBinding
import androidx.recyclerview.widget.RecyclerView

internal class EmptyStateViewHolder(val binding: HighlightModuleBinding) :
    RecyclerView.ViewHolder(binding.rootView)
