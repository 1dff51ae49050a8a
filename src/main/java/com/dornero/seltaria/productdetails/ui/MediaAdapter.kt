/*
 * Shows a ListAdapter of ProductMedia as full-width square image cells. Each new list is diffed
 * with MediaDiff. Each bound cell loads its image through the image loader's load extension and
 * reports taps by adapter position.
 */
package com.dornero.seltaria.productdetails.ui

import android.view.ViewGroup
import android.widget.ImageView
import androidx.media3.common.Player
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.product.selection.ProductMedia
import com.dornero.seltano.imageloader.load

/**
 * The product's pictures side by side (a video shows its preview); a tap on one hands its
 * position to onClick. player is the video player of the page while one plays.
 */
class MediaAdapter(
    private val onClick: (Int) -> Unit,
) : ListAdapter<ProductMedia, MediaAdapter.MediaViewHolder>(MediaDiff) {

    var player: Player? = null

    class MediaViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        /**
         * Each cell is as wide and as tall as the screen's width in pixels, so a 1080 px wide
         * screen gives 1080 by 1080 cells.
         */
        val size = parent.resources.displayMetrics.widthPixels
        val imageView = ImageView(parent.context)
        imageView.layoutParams = RecyclerView.LayoutParams(size, size)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return MediaViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: MediaViewHolder, position: Int) {
        val media = getItem(position)
        holder.imageView.contentDescription = media.url
        holder.imageView.load(if (media.isVideo) media.thumb else media.url)
        // The position is read at tap time, so a holder moved by a later list update reports where
        // it is now; it is RecyclerView.NO_POSITION (-1) once the holder is unbound.
        holder.imageView.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }

    private object MediaDiff : DiffUtil.ItemCallback<ProductMedia>() {
        /**
         * Entries are matched by url, so two media with the same url count as one item to
         * DiffUtil.
         */
        override fun areItemsTheSame(oldItem: ProductMedia, newItem: ProductMedia) = oldItem.url == newItem.url
        override fun areContentsTheSame(oldItem: ProductMedia, newItem: ProductMedia) = oldItem == newItem
    }
}
