/*
 * Holds the row binding so the adapter can reach its border and image views.
 */
package productimages

import androidx.recyclerview.widget.RecyclerView
import app.productimages.databinding.ItemProductImageResumeBinding

class ProductImageViewHolder(val binding: ItemProductImageResumeBinding) :
    RecyclerView.ViewHolder(binding.root)
