package app.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import databinding.ItemDeliveryAddressBinding

/**
 * View holder for a delivery address row.
 */
class AddressViewHolder(
    val binding: ItemDeliveryAddressBinding
) : RecyclerView.ViewHolder(binding.root)
