/*
 * Fills recycler rows from a list of Attribute values. Each row is a ProductAttributeView built in
 * code and bound to one attribute's title and content. List updates are diffed with rows keyed by
 * title.
 */
package callbacks

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.seltaria.core.model.Attribute
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** The product's attributes, one row (title, value) each. */
class AttributesAdapter : ListAdapter<Attribute, AttributesAdapter.AttributeViewHolder>(AttributeDiff) {

    /**
     * Keeps the typed row view so binding can reach its title and content views without a cast.
     */
    class AttributeViewHolder(val view: ProductDetailsFragment.ProductAttributeView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttributeViewHolder {
        val view = ProductDetailsFragment.ProductAttributeView(parent.context)
        /**
         * A view built in code has no layout params of its own, so these make each row span the
         * list's width and size its height to its text.
         */
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return AttributeViewHolder(view)
    }

    override fun onBindViewHolder(holder: AttributeViewHolder, position: Int) {
        val attribute = getItem(position)
        // Rows are recycled, so both texts are set on every bind to overwrite what the previous
        // attribute left.
        holder.view.binding.title.text = attribute.title
        holder.view.binding.content.text = attribute.content
    }

    private object AttributeDiff : DiffUtil.ItemCallback<Attribute>() {
        /**
         * Rows are matched by title. When a title stays but its content changes,
         * areContentsTheSame uses data-class equality, sees the difference, and the row is rebound
         * in place.
         */
        override fun areItemsTheSame(oldItem: Attribute, newItem: Attribute) = oldItem.title == newItem.title
        override fun areContentsTheSame(oldItem: Attribute, newItem: Attribute) = oldItem == newItem
    }
}
