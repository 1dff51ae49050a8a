/*
 * Click listener whose type picks the view holder it serves. With 0, it reports a returnable
 * product's selection to the adapter's ItemsActionsListener, passing the adapter position, chosen
 * quantity, product id and return reason code. Any other value asks the presenter of the
 * MktOrderDetailsActivity to select the holder's OrderProduct.
 */
package app.ui.orderdetails;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.ItemsActionsListener;
import com.garrinia.marketplace.order.details.MktOrderDetailsActivity;
import com.garrinia.marketplace.order.details.ProductViewHolder;
import com.garrinia.ws.result.orders.OrderProduct;

import app.productselection.ProductSelectionItem;

import kotlin.text.StringsKt;

/** Click listener shared by several view holders; {@code type} selects which one it serves. */
public final class ProductItemClickListener
  implements View.OnClickListener
{
  public ProductItemClickListener(RecyclerView.ViewHolder viewHolder, int type) {
    this.type = type;
    this.viewHolder = viewHolder;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0: {
        ProductItemClickListener2 listener = ((ReturnProductViewHolder)this.viewHolder).itemListener;
        // Does nothing while the holder has no item listener.
        if (listener != null) {
          ItemsActionsListener actionsListener = listener.adapter.itemsActionsListener;
          ReturnProductViewHolder holder = listener.getViewHolder();
          // This can be RecyclerView.NO_POSITION (-1) if the holder is not bound at click time,
          // and it is passed on as is.
          int position = holder.getBindingAdapterPosition();
          ProductSelectionItem item = listener.item;
          long productId = item.product.id;
          // The dropdown shows the selected quantity; anything that is not a number counts as 0.
          Integer quantity = StringsKt.toIntOrNull(holder.binding.quantityDropdown.getDropdownText().toString());
          // For example, a dropdown text of "3" gives 3.
          int selectedQuantity = quantity != null ? quantity.intValue() : 0;
          // The reason code is null when the product has no return reason, and the last argument
          // is true on every call from here.
          actionsListener.onItemSelected(position, selectedQuantity, productId,
              item.product.returnReason != null ? item.product.returnReason.code : null, true);
        }
        return;
      }
      default: {
        ProductViewHolder productViewHolder = (ProductViewHolder)this.viewHolder;
        MktOrderDetailsActivity activity = productViewHolder.activity;
        // Both the activity and the product must be set, otherwise the click is ignored.
        if (activity != null) {
          OrderProduct product = productViewHolder.product;
          if (product != null) {
            activity.presenter.selectProduct(product);
          }
        }
        return;
      }
    }
  }

  public final int type;
  public final RecyclerView.ViewHolder viewHolder;
}
