/*
 * Holds the cost-breakdown row binding; it has no bind method, so the adapter writes to these
 * views directly.
 */
package pastorders.adapter

import androidx.recyclerview.widget.RecyclerView
import databinding.PastOrderCostBreakdownBinding

class PastOrderCostBreakdownViewHolder(
    val binding: PastOrderCostBreakdownBinding
) : RecyclerView.ViewHolder(binding.root)
