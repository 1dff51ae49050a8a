package address.list.adapter

import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.SwipeItemBinding
import com.dornero.address.list.ui.common.adapter.AddressViewHolderContract

/**
 * labelRes is the deliver-here label; 0 leaves the layout's own text.
 */
class AddressViewHolder(
    val binding: SwipeItemBinding,
    @StringRes val labelRes: Int
) : RecyclerView.ViewHolder(binding.root), AddressViewHolderContract
