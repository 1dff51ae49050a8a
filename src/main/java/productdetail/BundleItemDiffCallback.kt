/*
 * Tells the bundle list's ListAdapter how to diff SelectionViewData rows. Title, subtitle and
 * image URL identify a row, while the option, quantity, checkbox, error flag and price fields
 * decide whether a matching row must be rebound.
 */
package productdetail

import androidx.recyclerview.widget.DiffUtil
import app.product.selection.SelectionViewData

class BundleItemDiffCallback : DiffUtil.ItemCallback<SelectionViewData>() {

    /**
     * DiffUtil asks areContentsTheSame only for pairs that pass this check, so a changed title or
     * subtitle shows up as a removed row plus an inserted row rather than as a rebind.
     */
    override fun areItemsTheSame(oldItem: SelectionViewData, newItem: SelectionViewData): Boolean {
        return oldItem.title == newItem.title
            && oldItem.subTitle == newItem.subTitle
            && oldItem.imageUrl == newItem.imageUrl
    }

    /**
     * Price, retail price and discount are compared too, so a change to those alone rebinds the
     * row.
     */
    override fun areContentsTheSame(oldItem: SelectionViewData, newItem: SelectionViewData): Boolean {
        return oldItem.option == newItem.option
            && oldItem.quantity == newItem.quantity
            && oldItem.isChecked == newItem.isChecked
            && oldItem.imageUrl == newItem.imageUrl
            && oldItem.showError == newItem.showError
            && oldItem.price == newItem.price
            && oldItem.retailPrice == newItem.retailPrice
            && oldItem.discount == newItem.discount
    }
}
