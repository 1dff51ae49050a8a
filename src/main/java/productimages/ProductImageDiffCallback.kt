/*
 * Treats each URL string as both identity and content, so a changed URL means removal plus
 * insertion.
 */
package productimages

import androidx.recyclerview.widget.DiffUtil

class ProductImageDiffCallback : DiffUtil.ItemCallback<String>() {
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean =
        oldItem == newItem

}
