package app.productdetail.holder

import androidx.recyclerview.widget.RecyclerView
import databinding.ProductHeaderBinding

/**
 * ViewHolder for a layout that needs nothing bound beyond its root view
 */
internal class SimpleBindingViewHolder(
    binding: ProductHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

}
