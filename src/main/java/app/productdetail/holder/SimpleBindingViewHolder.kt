package app.productdetail.holder

import androidx.recyclerview.widget.RecyclerView
import databinding.SimpleBinding

/**
 * ViewHolder for a layout that needs nothing bound beyond its root view
 */
internal class SimpleBindingViewHolder(
    binding: SimpleBinding
) : RecyclerView.ViewHolder(binding.root) {

}
