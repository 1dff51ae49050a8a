/*
 * Forwards a product row click to the product click listener that the holder carries at click
 * time. It passes the product id and size label captured when this listener was created.
 */
package app.ixrelio.listeners;

import android.view.View;

import com.dornero.ixrelio.ui.common.adapter.product.CartProductViewHolder;
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter;

public final class ProductItemClickListener implements View.OnClickListener {
  public final CartProductViewHolder source;
  public final String productId;
  public final String sizeLabel;

  public ProductItemClickListener(CartProductViewHolder source, String productId, String sizeLabel) {
    this.source = source;
    this.productId = productId;
    this.sizeLabel = sizeLabel;
  }

  @Override
  public final void onClick(View it) {
    IxreLioProductAdapter.ProductClickListener clickListener = source.getProductClickListener();
    // With no listener set, the click is dropped, and the clicked view itself is never used.
    if (clickListener != null) {
      clickListener.onProductClick(productId, sizeLabel);
    }
  }
}
