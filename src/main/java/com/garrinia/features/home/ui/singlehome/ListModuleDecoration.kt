package com.garrinia.features.home.ui.singlehome

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces the modules of a one-column list: the provider's spacing below each, and above the first. */
class ListModuleDecoration(private val spacingProvider: ListSpacingProvider) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spacing = spacingProvider.spacing
        outRect.set(0, if (parent.getChildAdapterPosition(view) == 0) spacing else 0, 0, spacing)
    }
}
