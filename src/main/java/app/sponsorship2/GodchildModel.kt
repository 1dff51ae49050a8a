/*
 * Godchild row data, with a DiffUtil callback that compares old and new lists.
 */
package app.sponsorship2

import androidx.recyclerview.widget.DiffUtil

data class GodchildModel(
    val email: String,
    val creationDate: String
) {
    object GodchildDiffCallback : DiffUtil.ItemCallback<GodchildModel>() {
        override fun areItemsTheSame(oldItem: GodchildModel, newItem: GodchildModel): Boolean {
            // Email is the identity, so an entry whose email stays the same but whose creationDate
            // changes counts as the same item with changed contents.
            return oldItem.email == newItem.email
        }

        override fun areContentsTheSame(oldItem: GodchildModel, newItem: GodchildModel): Boolean {
            // Data-class equality compares both email and creationDate.
            return oldItem == newItem
        }
    }
}
