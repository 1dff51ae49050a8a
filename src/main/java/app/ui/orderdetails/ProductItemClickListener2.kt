/*
 * Connects one product row to the adapter's listener: each ProductItemListener callback is passed
 * on with the row's product id plus event-specific data.
 */
package app.ui.orderdetails

import app.productselection.ProductSelectionItem
import com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter.ProductItemListener

internal class ProductItemClickListener2(
    val host: ProductsSelectionAdapter,
    val item: ProductSelectionItem,
    val viewHolder: ReturnProductViewHolder
) : ProductItemListener {
  public override fun onProductClicked(message: String): Unit {
    host.listener.onItemMessage(item.product.id, message)
  }

  public override fun onItemClicked(): Unit {
    host.listener.onItemReset(item.product.id)
  }

  public override fun onItemsCleared(): Unit {
    // Sends the holder's current adapter position, which is RecyclerView.NO_POSITION (-1) for a
    // detached row, and false as the final argument.
    host.listener.onSelectionChanged(viewHolder.getBindingAdapterPosition(),
        item.product.quantity, item.product.id,
        item.product.reasonPayload?.reasonId, false)
  }
}
