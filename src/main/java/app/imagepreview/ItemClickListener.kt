package app.imagepreview

import android.view.View

/**
 * A tap on a thumbnail: the thumbnail selected when it was bound is redrawn and the tapped
 * position goes to the strip's onImageClicked (which moves the viewer's pager there).
 */
class ItemClickListener(
    private val holder: PreviewViewHolder,
    private val itemChanged: (Int) -> Unit,
    private val selectedPosition: Int,
    private val imageClicked: (Int) -> Unit,
    private val position: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.itemView.isSelected = true
        itemChanged(selectedPosition)
        imageClicked(position)
    }
}
