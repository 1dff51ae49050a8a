/*
 * Holds a preview row and looks up its image view once. requireViewById throws if the layout has
 * no image_preview view.
 */
package app.imagepreview

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.ids.R

class PreviewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val image: ImageView = itemView.requireViewById(R.id.image_preview)
}
