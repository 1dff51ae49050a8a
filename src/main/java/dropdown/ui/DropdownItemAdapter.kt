/*
 * Binds each string of the current list to an inflated row. The button shows the string, a
 * separator view is hidden only on rows matching the last item, and a click on the row goes to an
 * ItemClickListener built from onItemSelected and that string.
 */
package dropdown.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ui.binding.LorvitoDropdownItemBinding

class DropdownItemAdapter(
    diffUtilStringCallback: DiffUtil.ItemCallback<String>,
) : ListAdapter<String, DropdownItemAdapter.ItemViewHolder>(diffUtilStringCallback) {

    var onItemSelected: DropdownTextSetter? = null

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        // Read at bind time, so a later change to onItemSelected reaches a row only once that row
        // is bound again.
        val itemClickListener = onItemSelected

        with(holder.binding) {
            // No separator below the last item
            if (currentList.last() == item) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
            }
            button.text = item
        }

        holder.itemView.setOnClickListener(
            ItemClickListener(itemClickListener, item)
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        val binding = LorvitoDropdownItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(val binding: LorvitoDropdownItemBinding) : RecyclerView.ViewHolder(binding.root)
}
