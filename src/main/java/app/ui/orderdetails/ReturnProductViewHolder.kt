/*
 * Holds one product row's view binding along with the state attached during binding: its click
 * listener and a pending Rx subscription.
 */
package app.ui.orderdetails

import androidx.recyclerview.widget.RecyclerView
import databinding.ViewRevampProductsSelectionItemBinding
import io.reactivex.disposables.Disposable
import app.listeners.ViewVisibility

internal class ReturnProductViewHolder(
    @JvmField public val binding: ViewRevampProductsSelectionItemBinding
) : RecyclerView.ViewHolder(binding.root) {
  /**
   * Null until the row is bound; the dropdown and quantity handlers read it and skip events while
   * it is null.
   */
  @JvmField
  public var itemListener: ProductItemClickListener2? = null

  @JvmField
  public var pendingUpdate: Disposable? = null

  public fun applyTextStyles(): Unit {
    ViewVisibility.hide(binding.returnReasonText)
    ViewVisibility.hide(binding.modifierText)
    ViewVisibility.show(binding.whyText)
  }
}
