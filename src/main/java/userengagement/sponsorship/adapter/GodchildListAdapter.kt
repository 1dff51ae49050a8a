/*
 * RecyclerView list adapter that diffs GodchildModel items with the model's diff callback. It
 * binds each item's email and creation date into an inflated item binding. It picks one of two
 * theme-resolved icons by row position.
 */
package userengagement.sponsorship.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.sponsorship.databinding.ItemViewGodchildBinding
import app.sponsorship2.GodchildModel
import app.ui.util.resolveDrawableAttribute
import com.dornero.app.R

class GodchildListAdapter :
    ListAdapter<GodchildModel, GodchildListAdapter.GodchildViewHolder>(GodchildModel.GodchildDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GodchildViewHolder(
        ItemViewGodchildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: GodchildViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            emailView.text = item.email
            // The creation date is shown as the model's value, without any formatting here.
            subscriptionDateView.text = item.creationDate

            // Alternate the godchild icon between even and odd rows
            val icon = if (position % 2 == 0) {
                // The icon depends on the adapter position, not the item: position 0 gets the
                // first icon and position 1 the second.
                root.context.resolveDrawableAttribute(R.attr.mgmGodchildIcon1)
            } else {
                root.context.resolveDrawableAttribute(R.attr.mgmGodchildIcon2)
            }

            imageView.setImageDrawable(icon)
        }
    }

    class GodchildViewHolder(val binding: ItemViewGodchildBinding) : RecyclerView.ViewHolder(binding.root)
}
