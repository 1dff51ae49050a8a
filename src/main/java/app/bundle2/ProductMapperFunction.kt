/*
 * Adapts the product mapper to an RxJava mapping function by casting its result to ProductView;
 * any other result type throws ClassCastException.
 */
package app.bundle2

import app.product.selection.ProductView
import productdetails.ProductDetailsMapper

class ProductMapperFunction(private val mapper: ProductDetailsMapper) : io.reactivex.functions.Function<Any, ProductView> {
  override fun apply(it: Any): ProductView {
      return mapper.invoke(it) as ProductView
  }

}
