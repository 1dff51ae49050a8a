/*
 * Forwards a click on a product list header to the header listener held by the view holder. The
 * listener is read at click time, not when this object is created.
 */
package app.ixrelio.listeners;

import android.view.View;

import com.dornero.ixrelio.ui.common.adapter.product.HeaderViewHolder;
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter;

public final class ProductHeaderClickListener implements View.OnClickListener {
  public final HeaderViewHolder headerHolder;

  public ProductHeaderClickListener(HeaderViewHolder headerHolder) {
    this.headerHolder = headerHolder;
  }

  @Override
  public final void onClick(View it) {
    IxreLioProductAdapter.HeaderClickListener clickListener = headerHolder.getHeaderClickListener();
    // When no listener is set, the click does nothing, so holders without one need no special
    // case.
    if (clickListener != null) {
      clickListener.onHeaderClick();
    }
  }
}
