/*
 * Holds a product item binding so a RecyclerView adapter can reach its views.
 */
package app.productdetail.holder

import androidx.recyclerview.widget.RecyclerView
import databinding.ProductItemBinding

class ProductViewHolder3(val binding: ProductItemBinding) : RecyclerView.ViewHolder(binding.root)
