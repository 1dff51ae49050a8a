package address.list.adapter

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.ButtonBinding
import com.dornero.address.list.ui.common.adapter.AddAddressViewHolderContract

/**
 * Row holding the add-address button; the adapter sets its click listener on each bind.
 */
class AddAddressViewHolder(
    val binding: ButtonBinding,
) : RecyclerView.ViewHolder(binding.root), AddAddressViewHolderContract
