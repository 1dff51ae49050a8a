/*
 * View holder for the load-more row, exposing its generated binding.
 */
package app.catalog.banner

import androidx.recyclerview.widget.RecyclerView
import app.catalog.databinding.LoadMoreBinding

class LoadingViewHolder(
    val binding: LoadMoreBinding
) : RecyclerView.ViewHolder(binding.root)
