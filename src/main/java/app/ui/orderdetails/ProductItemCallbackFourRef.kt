/*
 * Adapts a ProductItemListener into a no-argument function that calls its onItemClicked on each
 * invocation.
 */
package app.ui.orderdetails

import com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter.ProductItemListener

internal class ProductItemCallbackFourRef(@JvmField public val receiver: ProductItemListener) :
    () -> Unit {
  public override fun invoke(): Unit {
    receiver.onItemClicked()
  }
}
