/*
 * Recycler view holder that keeps an ImageTextItemBinding and a mutable, nullable CatalogAdapter
 * item.
 */
package app.ui.binding5

import androidx.recyclerview.widget.RecyclerView
import app.ui.bindings.ImageTextItemBinding

internal class BindingViewHolder(val binding: ImageTextItemBinding) : RecyclerView.ViewHolder(binding.rootView) {
  var item: CatalogAdapter? = null
}
