/*
 * Wraps a recycler row whose root view must be a BannerUiView, cast once at construction.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val bannerView: BannerUiView = itemView as BannerUiView
}
