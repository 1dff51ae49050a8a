/*
 * Binds the thumbnail strip of an image preview. Each row loads its URL without crossfade and is
 * framed when its position equals selectedPosition. Clicks go to ItemClickListener together with
 * the holder, the position, the selection seen at bind time, a callback that redraws a row and a
 * callback that forwards the index to onImageClicked.
 */
package app.imagepreview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.R
import com.dornero.seltano.imageloader.load

class ImagePreviewAdapter(val imageUrls: ArrayList<String>, val onImageClicked: (Int) -> Unit) : RecyclerView.Adapter<PreviewViewHolder>() {
    override fun getItemCount(): Int = imageUrls.size
    /**
     * Index of the framed thumbnail, starting at the first row. Rows read it only when they are
     * bound, so a change appears only after the affected rows are rebound.
     */
    var selectedPosition = 0

    override fun onBindViewHolder(holder: PreviewViewHolder, position: Int): Unit {
        val imageUrl = imageUrls[position]
        val initialSelectedPosition = selectedPosition
        val itemChanged: (Int) -> Unit = { notifyItemChanged(it) }
        val imageClicked: (Int) -> Unit = { onImageClicked(it) }
        // For example, with selectedPosition 2, row 2 gets the selected background and isSelected
        // true, while rows 0, 1 and 3 get the unselected background.
        val isSelected = (initialSelectedPosition == position)
        val itemView = holder.itemView
        // The selected item is framed, the others are not.
        val backgroundDrawable = if (isSelected) {
            R.drawable.selector_preview_list_selected
        } else {
            R.drawable.selector_preview_list_unselected
        }
        itemView.setBackgroundResource(backgroundDrawable)
        holder.itemView.isSelected = isSelected
        val imageView = holder.image
        imageView.load(imageUrl, DisableCrossFadeLoader())
        // A new listener replaces any listener left on a recycled view, so a click reports the
        // position of the current bind.
        holder.itemView.setOnClickListener(ItemClickListener(holder, itemChanged, initialSelectedPosition, imageClicked, position))
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewViewHolder {
        val layout = R.layout.item_preview_list
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val itemView = layoutInflater.inflate(layout, parent, false)
        return PreviewViewHolder(itemView)
    }
}
