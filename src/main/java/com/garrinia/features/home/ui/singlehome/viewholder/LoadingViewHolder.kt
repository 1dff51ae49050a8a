/*
 * Wraps an inflated HighlightModuleAltBinding so RecyclerView can recycle its root view.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import app.binding.HighlightModuleAltBinding
import androidx.recyclerview.widget.RecyclerView

internal class LoadingViewHolder(val binding: HighlightModuleAltBinding) :
    RecyclerView.ViewHolder(binding.rootView)
