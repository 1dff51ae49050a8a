/*
 * Shows a fixed list of filter names in a RecyclerView, one item_filter_facet row per name,
 * binding each name into the row's filterFacetName text view.
 */
package catalog.ui.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.filter.R
import app.filter.databinding.ItemFilterFacetBinding

class FilterAdapter(private val filters: List<String>) : RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {
    override fun getItemCount(): Int = filters.size

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val filterName = filters[position]
        holder.binding.filterFacetName.text = filterName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val resource = R.layout.item_filter_facet

        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params resolve against it.
        val view = LayoutInflater.from(parent.context).inflate(resource, parent, false)
        return FilterViewHolder(
            ItemFilterFacetBinding.bind(
                view
            )
        )
    }

    class FilterViewHolder(val binding: ItemFilterFacetBinding) : RecyclerView.ViewHolder(binding.root)
}
