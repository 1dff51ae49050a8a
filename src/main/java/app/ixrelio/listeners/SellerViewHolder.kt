package app.ixrelio.listeners

import androidx.recyclerview.widget.RecyclerView
import app.ixrelio.databinding.SellerItemBinding

/**
 * Binding is public so SellerNameLambda can reach sellerName.
 */
internal class SellerViewHolder(
    val binding: SellerItemBinding
) : RecyclerView.ViewHolder(binding.root)
