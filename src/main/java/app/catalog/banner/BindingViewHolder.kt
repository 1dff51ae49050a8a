/*
 * RecyclerView holder wrapping a HeaderBannerBinding, with its root as item view.
 */
package app.catalog.banner

import androidx.recyclerview.widget.RecyclerView
import databinding.HeaderBannerBinding

class BindingViewHolder(
    val binding: HeaderBannerBinding
) : RecyclerView.ViewHolder(binding.root)
