/*
 * Holds a group row's binding and the adapter that GroupClickListener calls back into.
 */
package app.ui.binding5

import androidx.recyclerview.widget.RecyclerView
import app.ui.bindings.ImageTextBinding

internal class GroupViewHolder(val binding: ImageTextBinding) : RecyclerView.ViewHolder(binding.rootView) {
    var adapter: CatalogAdapter? = null
}
