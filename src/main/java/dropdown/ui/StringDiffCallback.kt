/*
 * Compares strings by value for both identity and content, so an edited string counts as one
 * removal plus one insertion.
 */
package dropdown.ui

import androidx.recyclerview.widget.DiffUtil

internal class StringDiffCallback : DiffUtil.ItemCallback<String>() {

    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
}
