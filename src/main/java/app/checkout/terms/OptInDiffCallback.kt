/*
 * Lets DiffUtil match WrappedOptIn rows by their OptIn id and treat a matched row as changed only
 * when the wrappers are unequal.
 */
package app.checkout.terms

import androidx.recyclerview.widget.DiffUtil
import optin.WrappedOptIn

class OptInDiffCallback : DiffUtil.ItemCallback<WrappedOptIn>() {

    override fun areItemsTheSame(oldItem: WrappedOptIn, newItem: WrappedOptIn): Boolean {
        return oldItem.optIn.id == newItem.optIn.id
    }

    override fun areContentsTheSame(oldItem: WrappedOptIn, newItem: WrappedOptIn): Boolean {
        return oldItem == newItem
    }
}
