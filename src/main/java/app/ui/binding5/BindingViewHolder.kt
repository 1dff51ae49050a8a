package app.ui.binding5

import androidx.recyclerview.widget.RecyclerView
import app.ui.bindings.ImageTextItemBinding

class BindingViewHolder(val binding: ImageTextItemBinding) : RecyclerView.ViewHolder(binding.rootLayout) {
  /**
   * Holds a CatalogAdapter once assigned; stays null until then.
   */
  var item: CatalogAdapter? = null
}
