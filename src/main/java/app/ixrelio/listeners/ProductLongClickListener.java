/*
 * Handles a long press on a cart product. Unless long presses are disabled, it passes the captured
 * product to the edit listener's onEditClick and reports the press as consumed.
 */
package app.ixrelio.listeners;

import android.view.View;

import com.dornero.ixrelio.abstraction.v3.CartProduct;
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter;
import com.dornero.ixrelio.ui.common.adapter.product.ProductEditBindingHolder;

public final class ProductLongClickListener implements View.OnLongClickListener {

  public final boolean ignoreLongClick;
  public final ProductEditBindingHolder holder;
  public final CartProduct product;

  public ProductLongClickListener(boolean ignoreLongClick, ProductEditBindingHolder holder, CartProduct product) {
    this.ignoreLongClick = ignoreLongClick;
    this.holder = holder;
    this.product = product;
  }

  @Override
  public final boolean onLongClick(View it) {
    boolean result = false;

    // Returning false leaves the long press unconsumed, so the view may still deliver it as an
    // ordinary click.
    if (ignoreLongClick) {
      result = false;
    } else {
      IxreLioProductAdapter.ProductEditListener listener = holder.getEditListener();
      if (listener != null) {
        listener.onEditClick(product);
      }
      // True is returned even when no listener exists, so the press still counts as handled.
      result = true;
    }

    return result;
  }
}
