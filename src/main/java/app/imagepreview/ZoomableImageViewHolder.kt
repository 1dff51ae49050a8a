package app.imagepreview

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * The item layout is the zoomable image itself.
 */
class ZoomableImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val image = itemView as ImageView
}
