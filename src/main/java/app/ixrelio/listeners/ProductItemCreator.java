/*
 * A Function0 that, each time it is invoked, pairs the holder's current binding and edit listener
 * in a new ProductEditBindingHolder. Repeated calls never share an instance.
 */
package app.ixrelio.listeners;

import com.dornero.ixrelio.ui.common.adapter.product.CartProductViewHolder;
import com.dornero.ixrelio.ui.common.adapter.product.ProductEditBindingHolder;

import kotlin.jvm.functions.Function0;

public final class ProductItemCreator implements Function0 {
  public final CartProductViewHolder source;

  public ProductItemCreator(CartProductViewHolder source) {
    this.source = source;
  }

  @Override
  public final Object invoke() {
    return new ProductEditBindingHolder(source.getBinding(), source.getEditListener());
  }
}
