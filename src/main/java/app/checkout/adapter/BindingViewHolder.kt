package app.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import databinding.SimpleItemBinding

/**
 * Holds the generated binding; its root is the item view.
 */
class BindingViewHolder(val binding: SimpleItemBinding) : RecyclerView.ViewHolder(binding.root)
