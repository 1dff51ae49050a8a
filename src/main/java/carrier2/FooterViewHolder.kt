package carrier2

import androidx.recyclerview.widget.RecyclerView
import databinding.FooterItemBinding

/**
 * ViewHolder for the Footer item in the RecyclerView.
 *
 * @property binding The view binding for the footer item.
 */
internal class FooterViewHolder(val binding: FooterItemBinding) : RecyclerView.ViewHolder(binding.root)
