/*
 * Lists color variations as tappable thumbnails with a label and diffs them through
 * ColorVariationDiffCallback. Row creation looks up the label, image and gray overlay with
 * ViewFinder and throws an exception naming the first view not found. Binding draws the selection
 * border, loads the image, shows the overlay for out-of-stock items and routes row taps to the
 * item's own onClick.
 */
package productdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.product.selection.ColorVariationViewData
import app.resources5.DrawableIds
import app.resources5.LayoutIds
import app.resources5.ViewIds
import com.dornero.seltano.imageloader.loadWithListener
import databinding.ItemColorVariationBinding
import views.ViewFinder

class ColorVariationAdapter : ListAdapter<ColorVariationViewData, ColorVariationAdapter.ColorVariationViewHolder>(ColorVariationDiffCallback()) {

    /**
     * The holder is a nested rather than inner class, so it keeps no reference to the adapter.
     */
    class ColorVariationViewHolder(val binding: ItemColorVariationBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorVariationViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layout = inflater.inflate(LayoutIds.item_color_variation, parent, false)
        // Every child view is required; the id of the first missing one is reported
        var missingId = ViewIds.color_label
        val label = ViewFinder.find(layout, missingId) as TextView?
        if (label != null) {
            missingId = ViewIds.color_variation_image
            val image = ViewFinder.find(layout, missingId) as ImageView?
            if (image != null) {
                missingId = ViewIds.gray_layer
                val grayLayer: View? = ViewFinder.find(layout, missingId)
                if (grayLayer != null) {
                    val binding = ItemColorVariationBinding(layout as ConstraintLayout, label, image, grayLayer)
                    return ColorVariationViewHolder(binding)
                }
            }
        }
        /**
         * missingId holds the id of the lookup that returned null. For example, it is
         * color_variation_image when the label exists but the image does not.
         */
        throw NullPointerException("Missing required view with ID: " + layout.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(holder: ColorVariationViewHolder, position: Int) {
        val item = getItem(position)
        // The click lambda captures this position's item, and a later rebind of the holder
        // replaces it with the new item's handler.
        holder.itemView.setOnClickListener { item.onClick() }
        with(holder.binding) {
            // Selected items get border_background and the others get border_background_gray. The
            // border is set as the image's foreground so that it draws over the loaded picture.
            val selectedBorder = if (item.isSelected) DrawableIds.border_background else DrawableIds.border_background_gray
            colorVariationImage.foreground = ContextCompat.getDrawable(holder.itemView.context, selectedBorder)
            colorVariationImage.loadWithListener(item.mediaUrl)
            // The gray layer is visible only when the item is out of stock.
            grayLayer.visibility = if (item.isInStock) View.GONE else View.VISIBLE
            colorLabel.text = item.label
        }
    }
}
