package app.imagepreview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources7.LayoutIds
import app.resources7.PreviewDrawables
import app.compose.views.resolveThemeResourceId
import app.theme.IconRes
import com.dornero.seltano.imageloader.ImageViewLoader

/**
 * Thumbnail strip. selectedPosition marks the highlighted item and starts at the first one.
 */
class ImagePreviewAdapter(val imageUrls: ArrayList<String>, val onImageClicked: (Int) -> Unit) : RecyclerView.Adapter<PreviewViewHolder>() {
    override fun getItemCount(): Int = imageUrls.size
    var selectedPosition = 0

    override fun onBindViewHolder(holder: PreviewViewHolder, position: Int): Unit {
        val imageUrl = imageUrls[position]
        // Read once, so the background, the isSelected flag and the click listener all use the
        // same selection.
        val initialSelectedPosition = selectedPosition
        val itemChanged = ImageListItemChangedRef(this, 0)
        val imageClicked = ImageListImageClickedRef(this, 0)
        val isSelected = (initialSelectedPosition == position)
        val itemView = holder.itemView
        // Selected items take their background from the theme; unselected items use a fixed
        // drawable.
        val backgroundDrawable = if (isSelected) {
            val context = holder.itemView.context
            val backgroundDrawableRes = IconRes.viewerPreviewSelected
            resolveThemeResourceId(backgroundDrawableRes, context)
        } else {
            PreviewDrawables.selector_preview_list_unselected
        }
        // Background and isSelected are set on every bind, so a recycled view never keeps an old
        // highlight.
        itemView.setBackgroundResource(backgroundDrawable)
        holder.itemView.isSelected = isSelected
        val imageView = holder.image
        // Cross-fade is turned off for thumbnails.
        ImageViewLoader.load(imageView, imageUrl, DisableCrossFadeLoader())
        holder.itemView.setOnClickListener(ItemClickListener(holder, itemChanged, initialSelectedPosition, imageClicked, position))
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewViewHolder {
        val layout = LayoutIds.item_preview_list
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemView = layoutInflater.inflate(layout, parent, false)
        return PreviewViewHolder(itemView)
    }
}
