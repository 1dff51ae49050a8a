/*
 * Holds the seller row's binding for RecyclerView reuse.
 */
package app.ixrelio.listeners

import androidx.recyclerview.widget.RecyclerView
import orderpipebinding.SellerItemBinding

internal class SellerViewHolder(
    val binding: SellerItemBinding
) : RecyclerView.ViewHolder(binding.root)
