/*
 * Holds one address row binding plus a string resource for the deliver-here label; the adapter
 * skips the label when it is 0.
 */
package address.list.adapter

import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemAddressBinding
import com.dornero.address.list.ui.common.adapter.AddressViewHolderContract

class AddressViewHolder(
    val binding: ItemAddressBinding,
    @StringRes val labelRes: Int
) : RecyclerView.ViewHolder(binding.root), AddressViewHolderContract
