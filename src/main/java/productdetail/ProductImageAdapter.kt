/*
 * Shows product viewer items in a RecyclerView, each cell showing either an image or a video.
 * Every video cell uses the one ExoPlayer built with the adapter: binding a video cell sets its
 * URL and prepares it, detaching any cell pauses the player, and recycling any cell also clears
 * its media. Image cells get a transition name, load their picture and route clicks through
 * picto-related handlers. The cell at position 0 can also schedule picto loading before its first
 * draw.
 */
package productdetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import com.dornero.seltaria.core.entity.Picto
import com.dornero.seltano.imageloader.load
import databinding.ProductImageBinding
import density.dpToPx
import app.seltaria.mapping.ProductDestination.Viewer.ViewerItem
import app.productdetails.ui.ProductImageClickHandler
import app.productdetails.ui.TrailerLauncher

class ProductImageAdapter(
    context: Context,
    val items: ArrayList<ViewerItem>,
    val picto: Picto?,
    val onImageClick: ProductImageClickHandler,
    val onVideoFullScreenClick: TrailerLauncher
) : RecyclerView.Adapter<ProductImageAdapter.ProductImageViewHolder>() {

    /**
     * Nullable var shared by every cell; each use here goes through ?., so a null player just
     * skips playback.
     */
    var player: ExoPlayer? = ExoPlayer.Builder(context).build()

    override fun getItemCount(): Int {
        return items.size
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductImageViewHolder {
        val binding = ProductImageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProductImageViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ProductImageViewHolder, position: Int) {
        val viewerItem = items[position]
        // Local copy keeps one player instance for the whole bind, even if the property is
        // reassigned meanwhile.
        val player = player
        val pictoClickHandler = PictoClickHandler(this, position)
        val videoPlayHandler = VideoPlayHandler(this)

        holder.binding.apply {
            productImage.isVisible = !viewerItem.isVideo
            productVideoview.isVisible = viewerItem.isVideo
            productVideoviewOverlay.isVisible = viewerItem.isVideo

            val imageUrl = viewerItem.mediaUrl
            if (viewerItem.isVideo) {
                player?.also {
                    // Replaces whatever the shared player held, so the most recently bound video
                    // cell takes over playback.
                    it.setMediaItem(MediaItem.fromUri(imageUrl))
                    it.prepare()
                }
                productVideoview.player = player
                productVideoviewOverlay.setOnClickListener(
                    PlayerClickListener(
                        videoPlayHandler,
                        viewerItem,
                        player
                    )
                )
            } else {
                val productImageView = productImage
                val transitionName = viewerItem.transitionName
                ViewCompat.setTransitionName(productImageView, transitionName)
                productImageView.tag = transitionName
                productImageView.load(imageUrl, ImageLoadCallback())
                productImageView.setOnClickListener(
                    PictoClickListener(pictoClickHandler, productImageView)
                )
                // Applies only to the cell at adapter position 0 and only when a picto was
                // supplied; the runnable runs once, just before the next draw after layout.
                if (holder.bindingAdapterPosition == 0 && picto != null) {
                    OneShotPreDrawListener.add(
                        productImageView,
                        PictoLoadRunnable(
                            productImageView,
                            holder,
                            productImageView,
                            picto
                        )
                    )
                }
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: ProductImageViewHolder) {
        // Pauses on detach, for image and video cells alike, so playback stops once a cell leaves
        // the window.
        player?.pause()
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: ProductImageViewHolder) {
        player?.pause()
        // Because media is cleared on recycle, a rebound video cell must set and prepare its item
        // again.
        player?.clearMediaItems()
        super.onViewRecycled(holder)
    }

    class ProductImageViewHolder(
        val binding: ProductImageBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * 4 dp converted to pixels, computed for each holder.
         */
        val cornerRadiusPx: Int = 4.dpToPx()
    }
}
