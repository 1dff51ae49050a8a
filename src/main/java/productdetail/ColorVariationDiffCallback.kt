/*
 * Diffs color variations by label. A row with a matching label is rebound only when its selected
 * or in-stock state changes, since only those two fields are compared for content.
 */
package productdetail

import androidx.recyclerview.widget.DiffUtil
import app.product.selection.ColorVariationViewData

class ColorVariationDiffCallback : DiffUtil.ItemCallback<ColorVariationViewData>() {

    override fun areItemsTheSame(oldItem: ColorVariationViewData, newItem: ColorVariationViewData): Boolean {
        return oldItem.label == newItem.label
    }

    override fun areContentsTheSame(oldItem: ColorVariationViewData, newItem: ColorVariationViewData): Boolean {
        return oldItem.isSelected == newItem.isSelected
            && oldItem.isInStock == newItem.isInStock
    }
}
