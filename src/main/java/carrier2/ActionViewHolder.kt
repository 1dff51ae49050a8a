package carrier2

import androidx.recyclerview.widget.RecyclerView
import databinding.ActionItemBinding

/**
 * ViewHolder for the Action item in the RecyclerView.
 *
 * @property binding The view binding for the action item.
 */
internal class ActionViewHolder(val binding: ActionItemBinding) : RecyclerView.ViewHolder(binding.root)
