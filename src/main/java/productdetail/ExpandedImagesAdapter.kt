/*
 * Shows viewer items as full images in a RecyclerView, each loaded from its media URL and labelled
 * with its transition name. A click goes from an ImageClickListener to an ImageClickHandler and
 * then to onImageClick, with the row position and the image view.
 */
package productdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.databinding.ExpandedImageBinding
import app.seltaria.mapping.ProductDestination
import app.imageconfig.LoadConfigBlock
import app.productdetails.ui.PhotoClickHandler
import app.resources5.LayoutIds
import app.resources5.ViewIds
import com.dornero.seltano.imageloader.ImageViewLoader

internal class ExpandedImagesAdapter(
    private val items: ArrayList<ProductDestination.Viewer.ViewerItem>,
    val onImageClick: PhotoClickHandler
) : RecyclerView.Adapter<ExpandedImagesAdapter.ExpandedImageViewHolder>() {

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ExpandedImageViewHolder, position: Int) {
        val item = items[position]
        val imageView = holder.binding.productExpandedImage

        // The same string becomes both the transition name and the view tag, so the view can be
        // identified by either.
        ViewCompat.setTransitionName(imageView, item.transitionName)
        imageView.tag = item.transitionName

        ImageViewLoader.load(imageView, item.mediaUrl, LoadConfigBlock(1))
        // The position is captured at bind time, so if items move without a rebind, the click
        // reports the old position.
        imageView.setOnClickListener(ImageClickListener(ImageClickHandler(this, position), imageView))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpandedImageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.item_product_expanded_image, parent, false)
        val id = ViewIds.product_expanded_image
        val productExpandedImage = ViewBindings.findChildViewById<ImageView>(view, id)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
        val binding = ExpandedImageBinding(view as ConstraintLayout, productExpandedImage)
        return ExpandedImageViewHolder(binding)
    }

    class ExpandedImageViewHolder(val binding: ExpandedImageBinding) : RecyclerView.ViewHolder(binding.root)
}
