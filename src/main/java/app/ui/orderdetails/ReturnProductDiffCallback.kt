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
    // Quantity is not compared; a quantity-only change doesn't count as new content. The row's
    // price and message are what else it shows.
    return old.product.reasonPayload == new.product.reasonPayload && old.product.isProductSelected ==
        new.product.isProductSelected && old.product.formattedPrice == new.product.formattedPrice && old.product.message == new.product.message
  }
}
