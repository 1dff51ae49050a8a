/*
 * Converts typed quantity text to an Int for the bound row's listener; text that does not parse,
 * such as "3a" or "", becomes 0.
 */
package app.ui.orderdetails

internal class QuantityInputHandler(val holder: ReturnProductViewHolder) : (String) -> Unit {
  public override fun invoke(newQuantity: String): Unit {
    val item = holder.itemListener
    if (item != null) {
      item.host.listener.onItemQuantityUpdated(newQuantity.toIntOrNull() ?: 0, item.item.product.id)
    }
  }
}
