/*
 * Tells ListAdapter when two rules are the same row, which is when they share a runtime class, and
 * when a row's content has changed, which is when they are unequal.
 */
package password.rules

import androidx.recyclerview.widget.DiffUtil
import app.validation.regex.RegexModel

class PasswordRuleDiffCallback : DiffUtil.ItemCallback<RegexModel>() {
    override fun areItemsTheSame(oldItem: RegexModel, newItem: RegexModel) = oldItem::class.java == newItem::class.java
    override fun areContentsTheSame(oldItem: RegexModel, newItem: RegexModel) =  oldItem==newItem
}
