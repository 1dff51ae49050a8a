/*
 * Forwards a product row's dropdown select and unselect events to the adapter's listener,
 * identified by that row's product id.
 */
package app.ui.orderdetails

import com.dornero.lorvito.atom.dropdown.LorviToDropdown

internal class DropdownListenerImpl(val holder: ReturnProductViewHolder) : LorviToDropdown.Listener {
  public override fun onUnselected(): Unit {
    // The listener is read when the event fires, so an unbound row, where it is null, drops the
    // event.
    val item = holder.itemListener
    if (item != null) {
      item.host.listener.onItemUnselected(item.item.product.id)
    }
  }

  public override fun onSelected(): Unit {
    val item = holder.itemListener
    if (item != null) {
      item.host.listener.onItemSelected(item.item.product.id)
    }
  }
}
