/*
 * RecyclerView adapter showing a list of image URL strings, diffed by ProductImageDiffCallback
 * when a new list is submitted. Each row inflates the item layout into a binding held by its view
 * holder; binding sets the rounded border and starts loading the URL into the image view.
 */
package productimages

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.drawables.getDrawable
import app.productimages.databinding.ItemProductImageResumeBinding
import app.resources27.R
import com.dornero.seltano.imageloader.loadWithListener

class ProductImageAdapter : ListAdapter<String, ProductImageViewHolder>(ProductImageDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductImageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_product_image_resume, parent, false
        )
        val binding = ItemProductImageResumeBinding.bind(view)
        return ProductImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductImageViewHolder, position: Int) {
        val imageUrl = getItem(position)
        holder.binding.apply {
            border.background = holder.getDrawable(R.drawable.bg_rounded_corners_4dp)
            image.loadWithListener(imageUrl)
        }
    }
}
