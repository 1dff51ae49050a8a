/*
 * A Function0 callback that passes the captured product to the edit listener's onPlusClick. It
 * returns Unit so Kotlin callers can treat it as a no-result lambda.
 */
package app.ixrelio.listeners;

import com.dornero.ixrelio.abstraction.v3.CartProduct;
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductPlusClickCallback implements Function0 {
  public final IxreLioProductAdapter.ProductEditListener listener;
  public final CartProduct product;

  public ProductPlusClickCallback(CartProduct product, IxreLioProductAdapter.ProductEditListener listener) {
    this.listener = listener;
    this.product = product;
  }

  @Override
  public final Object invoke() {
    // A null listener turns the call into a no-op, while Unit is still returned.
    if (listener != null) {
      listener.onPlusClick(product);
    }

    return Unit.INSTANCE;
  }
}
