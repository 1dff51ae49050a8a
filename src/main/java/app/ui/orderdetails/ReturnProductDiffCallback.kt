package app.ui.orderdetails

import androidx.recyclerview.widget.DiffUtil
import app.productselection.ProductSelectionItem

internal class ReturnProductDiffCallback : DiffUtil.ItemCallback<ProductSelectionItem>() {
  /**
   * Identity is the product id alone, so edited products keep their row.
   */
  public override fun areItemsTheSame(oldItem: ProductSelectionItem, newItem: ProductSelectionItem): Boolean =
      oldItem.product.id ==
      newItem.product.id

  public override fun areContentsTheSame(oldItem: ProductSelectionItem, newItem: ProductSelectionItem): Boolean {
    val old = oldItem
    val new = newItem
    // Quantity is not compared; a quantity-only change doesn't count as new content.
    return old.product.reasonPayload == new.product.reasonPayload && old.product.isProductSelected ==
        new.product.isProductSelected && old.product.sortOrder == new.product.sortOrder && old.product.labelKey() == new.product.labelKey()
  }
}
