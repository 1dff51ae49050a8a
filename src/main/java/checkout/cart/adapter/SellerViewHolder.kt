/*
 * Holds the seller item binding that the seller name loader and consumer write to.
 */
package checkout.cart.adapter

import androidx.recyclerview.widget.RecyclerView
import checkout.cart.databinding.SellerItemBinding

class SellerViewHolder(val binding: SellerItemBinding) : RecyclerView.ViewHolder(binding.root)
