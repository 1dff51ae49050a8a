package carrier2

import androidx.recyclerview.widget.RecyclerView
import databinding.StatusItemBinding

/**
 * ViewHolder for the Status item in the RecyclerView.
 *
 * @property binding The view binding for the status item.
 */
internal class StatusViewHolder(val binding: StatusItemBinding) : RecyclerView.ViewHolder(binding.root)
