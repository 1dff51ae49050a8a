package app.imagepreview

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.resources7.PreviewIds

class PreviewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Looked up once per holder rather than on every bind.
     */
    val image = itemView.findViewById<ImageView>(PreviewIds.image_preview)
}
