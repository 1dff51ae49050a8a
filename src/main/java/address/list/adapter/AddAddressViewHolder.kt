/*
 * Holds the inflated add-address row binding, so the adapter can attach its add-new-address click
 * listener.
 */
package address.list.adapter

import androidx.recyclerview.widget.RecyclerView
import databinding.ItemAddAddressBinding
import com.dornero.address.list.ui.common.adapter.AddAddressViewHolderContract

class AddAddressViewHolder(
    val binding: ItemAddAddressBinding,
) : RecyclerView.ViewHolder(binding.root), AddAddressViewHolderContract
