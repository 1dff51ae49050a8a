/*
 * Wraps a ProductItemListener as a no-argument function; every invocation calls its onItemsCleared
 * method.
 */
package app.ui.orderdetails

import com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter.ProductItemListener

internal class ProductItemCallbackThreeRef(@JvmField public val receiver: ProductItemListener) :
    () -> Unit {
  public override fun invoke(): Unit {
    receiver.onItemsCleared()
  }
}
